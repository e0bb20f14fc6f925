/*
 * Declares the settings each app product variant must supply, such as default port and video size,
 * feature switches, contact and policy details, the language pack and OEM type, and decoding and
 * display choices; subclasses fill in each value.
 */
package com.dallatia.camviewplus.utils.configapp;

import org.json.JSONObject;

public abstract class BaseAppProduct {
    public abstract int getDefaultPort();

    public abstract int getDefaultVideoSize();

    public abstract boolean enableAlarmSwitch();

    public abstract String getPrivacyPolicyUrl();

    public abstract String[] getFeedbackEmail();

    public abstract String getLgPack();

    public abstract String getOemType();

    /**
     * Returns nothing, so any P2P server parameters reach the caller only by changes made to the
     * passed JSONObject.
     */
    public abstract void getP2PServerParam(JSONObject jsonObj);

    public abstract boolean isDefaultSync();

    public abstract String getOldDbPath();

    public abstract boolean isShowNfSettingInLive();

    public abstract boolean isUseHardwareDecode();
}
