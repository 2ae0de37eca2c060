/*
 * Holds ad SDK settings: ids, key, names, channel, keywords, title, a display-model callback, and
 * two separate flags, debug and enabled. The nested Builder collects values in its own fields, and
 * build copies each one into a new instance through the static field writers, because the
 * no-argument constructor is private. After build, fields change only through setEnabled2 or those
 * public static writers.
 */
package ads.api;

import java.util.Set;

import app.config4.StringDecoder;

public class AdConfig2 {

    private String appId;
    private String appKey;
    private String appName;
    private String userId;
    private String channel;
    /**
     * Typed as the display-model class with the same simple name, hence the fully qualified name;
     * it is not this class.
     */
    private ad.display.model.AdConfig2 callback;
    /**
     * Read by isDebug and getToken2, and independent of enabled.
     */
    private boolean debug;

    /**
     * Read by isEnabled and isDebugMode, and the only field with an instance setter.
     */
    private boolean enabled;

    /**
     * Kept as given: Builder and setKeywords store the caller's Set reference, so later changes to
     * that set show here.
     */
    private Set<String> keywords;
    private String title;

    // ===== getter =====
    public String getAppId() {
        return appId;
    }

    public String getUserId() {
        return userId;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public ad.display.model.AdConfig2 getCallback() {
        return callback;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Test mode: the same flag as isEnabled, under the name the page and tracking code read.
     */
    public boolean isDebugMode() {
        return enabled;
    }

    /**
     * Returns the debug flag, the same as isDebug, not the enabled flag behind isDebugMode.
     */
    public boolean getToken2() {
        return debug;
    }

    /**
     * Second accessor for appId, identical to getAppId.
     */
    public String getValue() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppName() {
        return appName;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Changes enabled on a built config. The refresh call that follows has an empty body, so
     * nothing else is told.
     */
    public void setEnabled2(boolean b) {
        this.enabled = b;
        refresh();
    }

    // ===== Builder =====
    public static class Builder {
        private String appId;
        private String appKey;
        private String appName;
        private String userId;
        /**
         * Channel defaults to a value decoded by StringDecoder.ConfigDecoder from the two byte
         * arrays; the other builder strings default to null.
         */
        private String channel = StringDecoder.ConfigDecoder.decode(new byte[]{-52,46,-51,46,-51}, new byte[]{-3,30});
        private ad.display.model.AdConfig2 callback;
        private Set<String> keywords;
        private boolean debug;

        private boolean enabled;
        private String title;

        public Builder() {
            // isValid, isAccepted and defaultCode return constants, and their results are
            // discarded here and in the setters, so no value is ever rejected.
            isValid(75179218909061592L);
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            isValid(-1062625793801836635L);
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            isAccepted(-3514030823129613993L, 0.8113912933217312);
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder setCallback(ad.display.model.AdConfig2 callback) {
            this.callback = callback;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            defaultCode();
            return this;
        }

        public Builder setEnabled(boolean b) {
            this.enabled = b;
            isAccepted(-8628399656116362879L, 0.49685115497260723);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            defaultCode();
            return this;
        }

        /**
         * Each call makes a new AdConfig2, so one Builder can produce several configs; these share
         * the same keywords Set and callback objects.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            AdConfig2.setAppKey(config, appKey);
            AdConfig2.setEnabled(config, enabled);
            AdConfig2.setChannel(config, channel);
            defaultCode();
            AdConfig2.setAppId(config, appId);
            AdConfig2.setUserId(config, userId);
            AdConfig2.setKeywords(config, keywords);
            AdConfig2.setCallback(config, callback);
            AdConfig2.debug(config, debug);
            AdConfig2.setTitle(config, title);
            AdConfig2.setAppName(config, appName);
            isValid(-4910680190649437584L);
            return config;
        }

        public static int defaultCode() { return -893338337; }
        public static boolean isAccepted(long value, double ratio) { return true; }
        public static boolean isValid(long value) { return true; }
    }

    /**
     * Private, so Builder and the AdConfigUtil constructor are the only ways to create an
     * instance; pulse has an empty body.
     */
    private AdConfig2() {
        pulse(1400778457127229626L, 0.25907457f);
    }

    /**
     * Ignores its argument and runs only the private constructor. All fields keep Java defaults:
     * null strings, keywords and callback, and false flags, without the Builder's channel default.
     */
    public AdConfig2(AdConfigUtil builder) {
        this();
    }

    /**
     * Field writers used by build. Each assigns the value and returns it, and a null config throws
     * NullPointerException.
     */
    public static String setChannel(AdConfig2 config, String value) { return config.channel = value; }
    public static String setAppName(AdConfig2 config, String value) { return config.appName = value; }
    public static String setAppId(AdConfig2 config, String value) { return config.appId = value; }
    public static String setAppKey(AdConfig2 config, String value) { return config.appKey = value; }
    public static boolean setEnabled(AdConfig2 config, boolean value) { return config.enabled = value; }
    public static String setUserId(AdConfig2 config, String value) { return config.userId = value; }
    public static String setTitle(AdConfig2 config, String value) { return config.title = value; }
    public static Set setKeywords(AdConfig2 config, Set value) { return config.keywords = value; }
    public static ad.display.model.AdConfig2 setCallback(AdConfig2 config, ad.display.model.AdConfig2 value) { return config.callback = value; }
    public static boolean debug(AdConfig2 config, boolean value) { return config.debug = value; }
    public static void sync(double factor, double id, int flag, String callback) {}
    /**
     * lookup returns one fixed value for any name and item, and probe returns a fixed int for any
     * input.
     */
    public static long lookup(String name, int item) { return 5437509542449644228L; }
    public static void refresh() {}
    public static void pulse(long value, float code) {}
    public static int probe(boolean code, boolean key, double slot) { return -327463485; }
}
