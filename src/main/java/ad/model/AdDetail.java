/*
 * Turns a JSON object into an AdDetail made of four optional groups: account info, ad config, text
 * info and icon. jsonToObject walks the groups in a fixed order. For each one it looks up a nested
 * object, builds a fresh group instance and copies only the fields whose keys are present. Every
 * key string comes from ConfigDecoder.decode, called separately for each has check and each read.
 * Every class here is Serializable, so a filled AdDetail can be serialized with all four groups.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.ConfigDecoder;

/**
 * Each group stays null until jsonToObject finds a nested JSON object for it, so callers must
 * null-check a group before reading its fields.
 */
public class AdDetail implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * preDesc and unit start as empty strings, so a TextInfo built from an object without those
     * keys still gives non-null text; number defaults to 0.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc = "";
        public String unit = "";

        public TextInfo() {
            stubRatio(608498899, -3753327570950666046L);
        }

        public static float stubRatio(int value, long number) {
            return 0.6854466F;
        }

        public static void stubNoOp(String text, int first, int second) {}

        public static int stubCode(long number, int value) {
            return -413655483;
        }
    }

    /**
     * Filled by the second block of jsonToObject; adType and time stay 0 and adCode stays null
     * when their keys are missing.
     */
    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static float stubRatio(long first, long second) {
            return 0.90184844F;
        }

        public static String stubText(long value) {
            return "";
        }

        public static long stubId() {
            return 6263400208684660729L;
        }
    }

    /**
     * visible stays 0 and accountDesc stays null unless the nested object carries those keys.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static int stubCode(float first, float second) {
            return -309302112;
        }

        public static String stubText() {
            return "nyprc";
        }

        public static long stubId(boolean flag) {
            return -6375638481157143257L;
        }

        public static double stubFraction(long value, boolean flag) {
            return 0.5827773763885705;
        }

        public static float stubRatio(double value, String text, boolean flag, long number) {
            return 0.584376F;
        }
    }

    /**
     * Built only when the nested object also holds the URL key, so a non-null Icon always has
     * iconUrl assigned.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static long stubId(float value) {
            return -6904699112971251654L;
        }

        public static void stubNoOp(boolean flag, double value) {}

        public static boolean stubCheck(int value, double first, long number, double second) {
            return true;
        }
    }

    /**
     * Fills this instance in place rather than returning a new one; a group absent from json keeps
     * whatever value it had before the call. A null json throws NullPointerException at the first
     * has call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            stubCheck(true, -8383834501206374000L);
            // optJSONObject returns null when the value is a string, number or array, so such a
            // value leaves accountInfo unchanged.
            JSONObject json2 = json.optJSONObject(ConfigDecoder.decode(new byte[0], new byte[0]));
            if (json2 != null) {
                // A fresh instance replaces any earlier one before its fields are read, so a field
                // missing from the new object falls back to its default instead of keeping an old
                // value.
                this.accountInfo = new AccountInfo();
                if (json2.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    stubText(0.1375432F, false, 0.04311025F);
                    // optInt yields 0 when the value cannot be read as a number.
                    this.accountInfo.visible = json2.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                if (json2.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    // optString converts non-string values to text, so a number 12 is stored as
                    // "12".
                    this.accountInfo.accountDesc = json2.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        stubText(-5840737420617916347L, false, 0.14154015016928911);
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject json3 = json.optJSONObject(ConfigDecoder.decode(new byte[0], new byte[0]));
            if (json3 != null) {
                // Same pattern as accountInfo: the old adConfig is dropped as soon as a nested
                // object is found, even if that object has none of the three keys.
                this.adConfig = new AdConfig2();
                stubText(-7641194980361139685L, true, 0.3211455106033819);
                if (json3.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.adConfig.time = json3.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                if (json3.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.adConfig.adCode = json3.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                stubCheck(true, -1631060457532213297L);
                if (json3.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.adConfig.adType = json3.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        stubId(-2044503653, 4905317366240196342L, -1581435540, true);
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject json4 = json.optJSONObject(ConfigDecoder.decode(new byte[0], new byte[0]));
            if (json4 != null) {
                // The new TextInfo brings its empty-string defaults, so preDesc and unit are never
                // null after this point.
                this.textInfo = new TextInfo();
                if (json4.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    stubCheck(true, 8999382554499247304L, 0.25322601787151966);
                    this.textInfo.preDesc = json4.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                if (json4.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.textInfo.number = json4.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                stubText(0.51101315F, false, 0.80988973F);
                if (json4.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.textInfo.unit = json4.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        stubText(0.26296186F, false, 0.9698296F);
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject json5 = json.optJSONObject(ConfigDecoder.decode(new byte[0], new byte[0]));
            // Unlike the other groups, icon is created only when the URL key is present. An empty
            // nested object leaves icon null on a fresh AdDetail.
            if (json5 != null && json5.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                this.icon = new Icon();
                stubCheck(false, 8740217973561404375L);
                this.icon.iconUrl = json5.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
            }
        }
        stubText(0.62006396F, true, 0.10410172F);
    }

    public static boolean stubCheck(boolean flag, long value) {
        return true;
    }

    public static String stubText(float first, boolean flag, float second) {
        return "";
    }

    public static String stubText(long value, boolean flag, double number) {
        return "";
    }

    public static long stubId(int first, long value, int second, boolean flag) {
        return 2952894527772063034L;
    }

    public static boolean stubCheck(boolean flag, long value, double number) {
        return true;
    }
}
