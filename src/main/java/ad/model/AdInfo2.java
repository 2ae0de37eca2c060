/*
 * Turns a JSON object into an AdInfo2 ad record: flat text and flag fields, plus six optional
 * nested button and bounce settings. jsonToObject first copies the top-level scalar fields,
 * reading each one only when its key exists. It then handles the nested objects in order: top
 * button, close button, top close button, extra button, bottom button and bounce settings. Every
 * key string comes from ConfigDecoder.decode, called once for the has check and again for the
 * read. All types are Serializable; the two non-static inner classes carry a reference to their
 * enclosing AdInfo2.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.ConfigDecoder;

/**
 * Every nested group stays null until jsonToObject sees a JSON object under its key, so callers
 * must null-check before use. Scalar fields keep their previous values when their keys are absent.
 */
public class AdInfo2 implements Serializable {
    public String actionId;
    public String adCode;
    public int adType;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    /**
     * Starts at 0 and changes only if the input has the matching key.
     */
    public int noIntercept = 0;
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    public AdInfo2() {
        stubFlag();
    }

    /**
     * A non-static inner class, so each instance is bound to an AdInfo2: jsonToObject creates it
     * with this as the outer object. Serializing a BottomButtonInfo also serializes its enclosing
     * AdInfo2.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public static String stubText() {
            return "";
        }

        public static int stubCode(long first, long second, String text, boolean flag) {
            return -926116010;
        }

        public static float stubRatio(double value, long number) {
            return 0.5484902F;
        }
    }

    /**
     * Both fields stay null unless the nested object holds their keys.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static void stubNoOp(float first, double value, float second) {}
    }

    /**
     * time defaults to 0 and data to null when their keys are missing.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static float stubRatio(double value, int number, String first, String second) {
            return 0.92945695F;
        }

        public static double stubFraction(String first, long number, String second, int count) {
            return 0.33596385598091527;
        }

        public static int stubCode(int value) {
            return -2107422962;
        }

        public static double stubFraction() {
            return 0.24781024187930012;
        }
    }

    /**
     * Also a non-static inner class, so it can only be created through an AdInfo2 instance and is
     * serialized together with it.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static String stubText(double value, boolean flag) {
            return "";
        }
    }

    /**
     * visible, time and data are each set only when the nested close-button object carries that
     * key.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static long stubId(int value) {
            return 3393018230262821613L;
        }

        public static boolean stubFlag(float value) {
            return false;
        }

        public static String stubText(double value, String text) {
            return "";
        }
    }

    /**
     * multipleCount and isVideo are ints that default to 0; text and data stay null when absent.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static double stubFraction(double value) {
            return 0.30322457981219253;
        }
    }

    /**
     * Updates this object in place and does not clear fields first, so calling it twice merges the
     * two inputs: a key missing from the second json leaves the first call's value. A null json
     * throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            // A non-string value is stored as its text form; for example, a number 12 becomes
            // "12".
            this.iconUrl = json.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
        }
        stubFlag();
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            // optInt gives 0 for a value that is not numeric, the same as the initial default, so
            // a bad value cannot be told apart from an explicit 0.
            this.noIntercept = json.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            stubFlag();
            this.fromUrl = json.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            this.title = json.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
        }
        stubText(-4953284944277133986L);
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            // Stored as an int flag; a present but non-numeric value becomes 0.
            this.hasReward = json.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            stubText(-6770539974081768228L);
            this.desc = json.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            this.rewardUnit = json.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            stubFlag();
            // rewardCount is kept as a string even though it is a count, so both 5 and "5" in the
            // input end up as the text "5".
            this.rewardCount = json.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            this.adCode = json.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
        }
        stubFlag();
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            this.channel = json.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            stubText(1379470098131368968L);
            this.taskId = json.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            this.actionId = json.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
        }
        stubFlag();
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            // adType, like noCache below, is read with optInt and falls to 0 on a non-numeric
            // value.
            this.adType = json.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            stubText(3607248520289228808L);
            this.coinDesc = json.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            this.noCache = json.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
        }
        stubText(1245708552591591540L);
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            // optJSONObject returns null for a value that is not an object, so a string or array
            // under this key leaves topButtonInfo as it was.
            JSONObject object = json.optJSONObject(ConfigDecoder.decode(new byte[0], new byte[0]));
            if (object != null) {
                // Replacing the group before reading its fields means fields missing from the new
                // nested object revert to defaults instead of keeping old ones.
                this.topButtonInfo = new TopButtonInfo();
                stubFlag();
                if (object.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.multipleCount = object.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                if (object.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    stubFlag();
                    this.topButtonInfo.text = object.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                if (object.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.data = object.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                stubFlag();
                if (object.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.isVideo = object.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        stubFlag();
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject object = json.optJSONObject(ConfigDecoder.decode(new byte[0], new byte[0]));
            if (object != null) {
                // Created as soon as the nested object exists, even when it holds none of visible,
                // time or data.
                this.closeButton = new CloseButton();
                stubFlag();
                if (object.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.closeButton.visible = object.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                if (object.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    stubFlag();
                    this.closeButton.time = object.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                if (object.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.closeButton.data = object.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            stubFlag();
            JSONObject json2 = json.optJSONObject(ConfigDecoder.decode(new byte[0], new byte[0]));
            if (json2 != null) {
                // Same rule as closeButton: a present nested object always yields a new
                // TopCloseButton, possibly with only default fields.
                this.topCloseButton = new TopCloseButton();
                if (json2.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.topCloseButton.time = json2.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                stubFlag();
                if (json2.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.topCloseButton.data = json2.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        stubFlag();
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject json2 = json.optJSONObject(ConfigDecoder.decode(new byte[0], new byte[0]));
            if (json2 != null) {
                // extraButton's two string fields stay null when the nested object lacks their
                // keys.
                this.extraButton = new ExtraButton();
                stubText(-4757926018597170503L);
                if (json2.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.extraButton.data = json2.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                if (json2.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.extraButton.text = json2.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            stubText(-8155596687260110481L);
            JSONObject json3 = json.optJSONObject(ConfigDecoder.decode(new byte[0], new byte[0]));
            if (json3 != null) {
                // Uses the inner-class constructor, which binds this AdInfo2 as the enclosing
                // instance.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (json3.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.text = json3.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                stubText(-3233593478199213048L);
                if (json3.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.data = json3.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                if (json3.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    stubText(-4464936691208976267L);
                    // hasTimer and time are read as ints; text, data, text1 and text2 go through
                    // optString and may hold converted numbers.
                    this.bottomButtonInfo.hasTimer = json3.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                if (json3.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.time = json3.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                if (json3.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    stubText(-703081636698799420L);
                    this.bottomButtonInfo.text1 = json3.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                if (json3.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.text2 = json3.optString(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        if (json.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
            stubText(519287560647950799L);
            JSONObject json4 = json.optJSONObject(ConfigDecoder.decode(new byte[0], new byte[0]));
            if (json4 != null) {
                // Also an inner-class instance bound to this AdInfo2; its noCode and delay default
                // to 0.
                this.bounceAdInfo = new BounceAdInfo();
                if (json4.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    this.bounceAdInfo.noCode = json4.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
                stubText(956167388538927202L);
                if (json4.has(ConfigDecoder.decode(new byte[0], new byte[0]))) {
                    // This is the last group handled, so the method ends once the bounce settings
                    // are copied.
                    this.bounceAdInfo.delay = json4.optInt(ConfigDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }

    public static boolean stubFlag() {
        return false;
    }

    public static String stubText(long value) {
        return "";
    }
}
