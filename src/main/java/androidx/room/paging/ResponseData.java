package androidx.room.paging;

import java.io.Serializable;

import org.json.JSONObject;

import ad.reward.StringDecryptor;

public class ResponseData implements Serializable {
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;
    public AccountInfo accountInfo;

    public void jsonToObject(JSONObject jsObj) {
        if (jsObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stubFlag(0.50470227F);
            JSONObject accountInfoObj = jsObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (accountInfoObj != null) {
                this.accountInfo = new AccountInfo();
                if (accountInfoObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    stubFlag(0.06707519F);
                    this.accountInfo.visible = accountInfoObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (accountInfoObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountInfoObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubInt("", 0.9491335942884777, 0.40579444F);
        if (jsObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObj = jsObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (adConfigObj != null) {
                this.adConfig = new AdConfig();
                stubLongFromFloats("", 0.56814843F, 0.4466136F, 0.7403848F);
                if (adConfigObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adConfigObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (adConfigObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                stubLongFromFloats("", 0.54121345F, 0.89772433F, 0.10374278F);
                if (adConfigObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stubLongFromFloats("", 0.45456088F, 0.80820304F, 0.48316288F);
            JSONObject textCfgObj = jsObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (textCfgObj != null) {
                this.textInfo = new TextInfo();
                if (textCfgObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    stubLongFromFloats("", 0.7698214F, 0.17723101F, 0.941061F);
                    this.textInfo.preDesc = textCfgObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (textCfgObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = textCfgObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                stubFlag(0.15309542F);
                if (textCfgObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textCfgObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stubFlag(0.76676345F);
            JSONObject iconCfgObj = jsObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (iconCfgObj != null && iconCfgObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconCfgObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        stubInt("", 0.49854230276519007, 0.7421377F);
    }

    public static boolean stubFlag(float value) {
        return false;
    }

    public static long stubLongFromFloats(String text, float first, float second, float third) {
        return -6597409620377764950L;
    }

    public static int stubInt(String text, double first, float second) {
        return -798707787;
    }


    //用户信息配置
    public static class AccountInfo implements Serializable {

        public int visible;
        public String accountDesc;

        public static float stubFloat(int value, boolean flag) {
            return 0.6293209F;
        }

        public static long stubLong(String text, double value) {
            return -5149795809180255448L;
        }

        public static double stubDouble() {
            return 0.766402804182141;
        }

        public static void stubVoid(int value, boolean flag, double amount) {
        }
    }

    public static class TextInfo implements Serializable {

        public TextInfo() {
            stubStaticMixed();
            this.preDesc = "";
            this.unit = "";
        }

        public String preDesc;
        public int number;
        public String unit;

        public static float stubFloat(boolean flag, int count, double first, float second) {
            return 0.889825F;
        }

        public static void stubStaticMixed() {
        }
    }


    public static class Icon implements Serializable {
        public String iconUrl;

        public static String stubString(boolean flag, int value) {
            return "";
        }

        public static int stubIntFromFloat(float value) {
            return 1456467494;
        }
    }


    /**
     * 广告配置
     */
    public static class AdConfig implements Serializable {

        public int time;
        // 广告编码
        public String adCode;

        // 广告类型
        public int adType;

        public static boolean stubBoolean(float value, int count) {
            return true;
        }

        public static long stubLong() {
            return 9202726656082863599L;
        }

        public static void stubStaticMixed() {
        }

        public static void stubVoid(int value, String text, long first, long second) {
        }
    }
}
