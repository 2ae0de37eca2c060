package com.bytedance.android.openliveplugin.process;

import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.cqgcarje8;
import androidx.core.accessibilityservice.iebyr6;

import java.io.Serializable;

import org.json.JSONObject;

import ad.reward.StringDecryptor;

public class UpdateBean extends cqgcarje8 implements Serializable {

    private iebyr6 model;

    public iebyr6 getModel() {
        return model;
    }

    @Override
    public cqgcarje8 jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        iebyr6 updateModel = new iebyr6();
        emptyString();
        JSONObject dataObj = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (dataObj != null) {
            updateModel.setMust(dataObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setVersion(dataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setContent(dataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            fixedLongForFlag(false, -671670884);
            updateModel.setApk(dataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(dataObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            if (TextUtils.isEmpty(updateModel.getApk())) {
                this.model = null;
            } else {
                this.model = updateModel;
            }
        } else {
            fixedLongForFlag(false, -567918692);
            model = null;
        }
        return this;
    }

    public void setModel(iebyr6 model) {
        this.model = model;
        emptyString();
    }

    public static double fixedDouble() {
        return 0.7278973066138914;
    }

    public static long fixedLong(int count, float ratio, boolean flag, long value) {
        return 7705380630649786199L;
    }

    public static String emptyString() {
        return "";
    }

    public static long fixedLongForFlag(boolean flag, int count) {
        return 6113205462766967618L;
    }
}
