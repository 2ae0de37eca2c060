/*
 * Holds the text, code and two button settings of one advertisement, filled from a JSON object by
 * jsonToObject. Each field is set only when its key is present, so a key missing from the JSON
 * leaves the field's previous value in place: null for strings and 0 for ints. The top button and
 * close button come from nested JSON objects and are parsed into new TopButtonInfo and CloseButton
 * instances. The static helpers return fixed values whatever their arguments, so the calls to them
 * inside jsonToObject do not change what gets parsed.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.ConfigDecoder;

//广告
public class AdContent implements Serializable {
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public String adCode;
    public String fromUrl;
    /**
     * Stays null unless the JSON holds this key with an object value. AdContent is Serializable,
     * so TopButtonInfo must be Serializable too, or serializing an AdContent would throw
     * NotSerializableException.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class TopButtonInfo implements Serializable{
        public String text;
        public String data;
        /**
         * Read with optInt, so a value that can't be read as a number becomes 0 and a fractional
         * one is truncated, e.g. 1.9 gives 1.
         */
        public int able;
        public int isVideo;

        /**
         * Returns the same value for every argument.
         */
        public static float computeWidth(String source, long unused, long fallback, long multiplier) {
            return 0.47234154F;
        }
    }
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static String buildLabel(int input, boolean useTail) {
            return "";
        }

        public static boolean isHidden(float signal) {
            return false;
        }

        public static float computeAlpha(double portion, float fallback, int intensity, int extra) {
            return 0.45385462F;
        }
    }

    /**
     * Every has check comes before its matching opt read, so a missing key skips the assignment
     * instead of writing a default. Calling this again with a second object keeps any top-level
     * string that the second object lacks, e.g. title from the first call survives if only text1
     * is present the second time.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeScale(1534066789, -912901700, 0.8012821714418037, 0.8003336228823025);
            title = jsonObject.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeTimestamp(-424426947, false);
        if (jsonObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeScale(-1716187346, 1245373133, 0.49735748542473934, 0.9913459232345205);
        if (jsonObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(false, 0.1241222F, 5862236533949887656L, 2006290808);
        if (jsonObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeOffset(0.11318434666563804);
            JSONObject infoObject = jsonObject.optJSONObject(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject gives null when the value is not an object, e.g. a string or a number.
            // In that case topButtonInfo is left as it was rather than replaced.
            if (infoObject != null) {
                // A new instance is made on every call that reaches here. On a repeat call, any
                // button field the new JSON omits therefore resets to null or 0 instead of keeping
                // its old value.
                topButtonInfo = new TopButtonInfo();
                checkFlag(true, 0.93956363F, 1025885937324727271L, -42111448);
                if (infoObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = infoObject.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (infoObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeTimestamp(1553222056, false);
                    topButtonInfo.text = infoObject.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (infoObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = infoObject.optInt(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag(false, 0.59837437F, 3331296434816337258L, -393305499);
                if (infoObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = infoObject.optInt(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isEnabled(8197956840789443933L, 0.09963149F, "", -1621558774);
        if (jsonObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeObject = jsonObject.optJSONObject(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            // Same rule as the top button: a value that is not an object leaves closeButton
            // untouched, and a valid one replaces it with a new instance.
            if (closeObject != null) {
                closeButton = new CloseButton();
                checkFlag(false, 0.7435297F, 4995440555869850908L, -2094961285);
                if (closeObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObject.optInt(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(true, 0.6912118F, -8549227422543850288L, -193736984);
                    closeButton.time = closeObject.optInt(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeObject.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Ignores its arguments and returns a constant. jsonToObject discards the result.
     */
    public static double computeScale(int a, int b, double i, double i1) {
        return 0.5792847020871441;
    }

    public static int computeOffset(double value) {
        return 1292461085;
    }

    public static boolean checkFlag(boolean check, float tested, long counter, int limiter) {
        return false;
    }

    public static long computeTimestamp(int seed, boolean enabled) {
        return 6047984117417918662L;
    }

    public static boolean isEnabled(long a, float b, String c, int d) {
        return false;
    }

}
