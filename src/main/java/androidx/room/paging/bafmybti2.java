package androidx.room.paging;

import java.io.Serializable;

import org.json.JSONObject;

import ad.reward.StringDecryptor;

public class bafmybti2 implements Serializable {
    public String iconUrl;
    public int noIntercept = 0;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static int drwc0(String text, long value, float scale, double ratio) {
            return 707756392;
        }

        public static int jhyuaspas0() {
            return 1865393274;
        }

        public static int qvlfxjyvnu0() {
            return 416757292;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static double ktfnfbyua0(double first, boolean flag, double second) {
            return 0.051625508093592676d;
        }

        public static float hppat0() {
            return 0.030061543f;
        }

        public static float qgxugrge0(double value) {
            return 0.035770893f;
        }

        public static void txofjqfq0(long value, String first, String second) {
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static boolean rkwclsal0(double first, double second) {
            return true;
        }

        public static String rvtbx0(long value, float scale, int count) {
            return "";
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static String kjqee0(double first, double second, int count, String text) {
            return "";
        }

        public static float dxdrwad0() {
            return 0.3099491f;
        }
    }

    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static double incusajri0(double value, boolean first, String text, boolean second) {
            return 0.18888088234685896d;
        }

        public static long jdcoioe0(long value) {
            return 2636541255404714908L;
        }

        public static float urih0() {
            return 0.37780368f;
        }
    }

    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static String snq0() {
            return "";
        }
    }

    // Copies each field present in the JSON; nested button objects are only created when present.
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            cmufhtstwb0(-2116622207, 0.9722298880624265d, -715940120, "");
            this.iconUrl = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.noIntercept = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            cmufhtstwb0(-562601170, 0.5241514790055701d, -1664933874, "");
            this.fromUrl = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.title = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            cmufhtstwb0(597566241, 0.8384059612690625d, 204537269, "");
            this.hasReward = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.desc = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            cmufhtstwb0(-1665215919, 0.4609289941874347d, 2098552437, "");
            this.rewardUnit = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.rewardCount = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            cmufhtstwb0(-1388664545, 0.9458372893516169d, -1022529349, "");
            this.channel = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            cmufhtstwb0(-1427249947, 0.3253447580437936d, 2088746841, "");
            this.actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.adType = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            cmufhtstwb0(1120728922, 0.29510483357367334d, -1913863148, "");
            this.coinDesc = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.noCache = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        cmufhtstwb0(881343825, 0.3265585996238495d, 1200179942, "");
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                this.topButtonInfo = new TopButtonInfo();
                cmufhtstwb0(-569288441, 0.6523110352652871d, 1066173855, "");
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = topButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    cmufhtstwb0(-1473963443, 0.4807213310876709d, 1699633318, "");
                    this.topButtonInfo.text = topButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    cmufhtstwb0(1828227197, 0.7235216099508474d, 1556349052, "");
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        cmufhtstwb0(-701173384, 0.16775235296789737d, 648695911, "");
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                this.closeButton = new CloseButton();
                cmufhtstwb0(-1387664132, 0.7925762248749677d, 151890269, "");
                if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                cmufhtstwb0(-1325658302, 0.7825434093166826d, 1654411600, "");
                if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        cmufhtstwb0(763225482, 0.03094659921848153d, 1487692873, "");
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                this.topCloseButton = new TopCloseButton();
                cmufhtstwb0(-1797313650, 0.23612930210322258d, -797448717, "");
                if (topCloseButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    cmufhtstwb0(152574715, 0.42501835465922455d, -1566467286, "");
                    this.topCloseButton.data = topCloseButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        cmufhtstwb0(-412007994, 0.15819137836585329d, 699720737, "");
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                this.extraButton = new ExtraButton();
                cmufhtstwb0(-1472804800, 0.21846307535766674d, 1062084257, "");
                if (extraButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extraButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    cmufhtstwb0(532983367, 0.0535794051433619d, -1087135762, "");
                    this.extraButton.text = extraButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        cmufhtstwb0(1503501835, 0.38945582075151064d, -812078430, "");
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                cmufhtstwb0(-1809076336, 0.29449719158651566d, 1709451404, "");
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    cmufhtstwb0(1685020473, 0.5887270642442016d, -42372937, "");
                    this.bottomButtonInfo.data = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                cmufhtstwb0(1835050741, 0.20636233620323519d, 1231806495, "");
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    cmufhtstwb0(1211788527, 0.1279784558193504d, -2060019769, "");
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        cmufhtstwb0(438084562, 0.9252463511643382d, -1534599897, "");
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    cmufhtstwb0(-1374083986, 0.831500257739764d, -1961378314, "");
                    this.bounceAdInfo.noCode = bounceAdJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = bounceAdJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        cmufhtstwb0(-1616435339, 0.38923096532592194d, -1605213669, "");
    }

    public static double cmufhtstwb0(int first, double ratio, int second, String text) {
        return 0.4257381118604038d;
    }
}
