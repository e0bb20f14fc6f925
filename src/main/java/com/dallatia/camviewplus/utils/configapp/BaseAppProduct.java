package com.dallatia.camviewplus.utils.configapp;

import org.json.JSONObject;

public abstract class BaseAppProduct {
    public int getDefaultPort() {
        return 9000;
    }

    public int getDefaultVideoSize() {
        return 2;
    }

    public boolean enableAlarmSwitch() {
        return false;
    }

    public String getPrivacyPolicyUrl() {
        return "http://vendor.example/goods/goods_list.php?cateCd=006008";
    }

    public String[] getFeedbackEmail() {
        return new String[]{
                "feedback@vendor.example"
        };
    }

    public abstract String getLgPack();

    public abstract String getOemType();

    public void getP2PServerParam(JSONObject jsonObj) {

    }

    public boolean isDefaultSync() {
        return true;
    }

    public String getOldDbPath() {
        return null;
    }

    public boolean isShowNfSettingInLive() {
        return true;
    }

    public boolean isUseHardwareDecode() {
        return false;
    }
}
