/*
 * Supplies fixed product settings as BaseAppProduct overrides: port 9000, default video size 2,
 * alarm switch disabled, sync on by default, hardware decoding off.
 */
package com.dallatia.camviewplus.utils.configapp;

import org.json.JSONObject;

public class UHDPROProduct extends BaseAppProduct{
    @Override
    public int getDefaultPort() {
        return 9000;
    }

    @Override
    public int getDefaultVideoSize() {
        return 2;
    }

    @Override
    public boolean enableAlarmSwitch() {
        return false;
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "http://vendor.example/goods/goods_list.php?cateCd=006008";
    }

    @Override
    public String[] getFeedbackEmail() {
        return new String[]{
                "feedback@vendor.example"
        };
    }

    @Override
    public String getLgPack() {
        return "uhdpro" ;
    }

    @Override
    public String getOemType() {
        return "hdpro";
    }

    /**
     * Adds nothing to jsonObj, so the object passed in keeps whatever P2P server values the caller
     * already put there.
     */
    @Override
    public void getP2PServerParam(JSONObject jsonObj) {

    }

    @Override
    public boolean isDefaultSync() {
        return true;
    }

    /**
     * Returns null instead of a database path, so callers of getOldDbPath must handle that case.
     */
    @Override
    public String getOldDbPath() {
        return null;
    }


    @Override
    public boolean isShowNfSettingInLive() {
        return true;
    }

    @Override
    public boolean isUseHardwareDecode() {
        return false;
    }
}
