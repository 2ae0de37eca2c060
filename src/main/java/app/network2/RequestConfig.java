/*
 * Holds request and SDK settings in one mutable object, filled either through its setters or by
 * Builder.build, which creates a config and copies the builder's fields into it. Most getters
 * return a stored field. getChannelId and getDefaultName instead ask AdUtils and fall back to a
 * stored name when the answer is empty, and getHost matches the channel against the
 * comma-separated allowed list. getChannel, getTag, getAppId, getId, isCheckedPrivacy and isAgreed
 * only pass through to those three. Many setters also call logDelay, logOffset or logSample, whose
 * results are dropped.
 */
package app.network2;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import ad.display.model.AdConfig2;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdUtils;

/**
 * Request configuration. Instances are created through {@link Builder}.
 */
public class RequestConfig {
    private String userId;
    private String token;
    /**
     * Comma-separated channel ids that getHost matches against; Builder.build fills it from the
     * builder's appName, not from the builder's allowedList.
     */
    private String allowedList;

    private String appName;
    private String pkgName;

    private String version;

    private String locale;

    private String region;
    /**
     * Used by getDefaultName only when AdUtils.getCountry() returns null or an empty string.
     */
    private String defaultName;

    /**
     * Only stored here and read back through getHostName; Builder.build fills it from the
     * builder's allowedList.
     */
    private String host;

    private boolean secure;

    private String clientId;
    private String clientSecret;

    private AdConfig2 handler;

    private JSONObject extras;

    /**
     * Used by getChannelId when AdUtils.getChannelId() is null or empty. Builder.build never sets
     * it, so on a built config it stays null until setFallbackName runs, and until then
     * getChannelId can return null.
     */
    private String fallbackName;

    private String appLabel;

    private boolean ready;

    private boolean enabled;

    private boolean debug;

    private boolean cacheEnabled;

    private boolean testMode;

    /**
     * Set to true by the constructor; a built config then takes the builder's value, which also
     * starts as true.
     */
    private boolean strict;

    private boolean online;
    private boolean verbose;

    /**
     * Every field other than strict keeps its Java default: null for strings and objects, false
     * for booleans.
     */
    public RequestConfig() {
        logDelay(1291134930620742294L);
        strict = true;
    }

    public void setAllowedList(String allowedList) {
        this.allowedList = allowedList;
        logOffset(6068487338293515974L);
    }

    /**
     * True only when getChannelId() exactly equals one comma-separated entry, and entries are not
     * trimmed. For example, the list a,b matches b, but the list a, b does not.
     */
    public boolean getHost() {
        String allowedList = getAllowedList();
        // A null or empty list matches no channel, so getHost, and isCheckedPrivacy and isAgreed
        // through it, return false before the channel is even read.
        if (TextUtils.isEmpty(allowedList)) {
            logOffset(-6532250472429960884L);
            return false;
        }
        String country = getChannelId();
        // split drops trailing empty entries, so a list of a, followed by a comma, behaves like a
        // alone. The list never holds null, so a null from getChannelId() never matches.
        List<String> allowedCountries = Arrays.asList(allowedList.split(","));
        logOffset(8290388546428286929L);
        return allowedCountries.contains(country);
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        logDelay(2242943999881627312L);
    }

    public void setAppLabel(String appLabel) {
        this.appLabel = appLabel;
        logDelay(-6853421752582366973L);
    }

    public boolean isReady() {
        return ready;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Keeps the given object itself rather than a copy, so later putExtra calls on this config add
     * keys to the caller's object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * Builder.build passes the builder's clientId and clientSecret here, in that order.
     */
    public void setNames(String appName, String pkgName) {
        this.appName = appName;
        this.pkgName = pkgName;
    }

    public void setFallbackName(String fallbackName) {
        this.fallbackName = fallbackName;
        logSample(2336368523890107263L, "wpmiyu", false, 0.11999735898736807);
    }

    public String getRegion() {
        return region;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Builder.build passes the builder's debugMode here.
     */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        logOffset(843429486503173787L);
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * Builder.build passes the value the builder received through setVersion here.
     */
    public void setRegion(String region) {
        this.region = region;
        logOffset(8598025278145426623L);
    }

    /**
     * Builder.build passes the builder's verbose field here, which the builder's setCacheEnabled
     * sets.
     */
    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        logOffset(-4788174997981040717L);
    }

    public String getDefaultName() {
        // Reads AdUtils.getCountry() on every call and stores nothing. For example, an empty
        // country with defaultName set to abc returns abc, while a country of xy returns xy
        // whatever defaultName holds.
        String country = AdUtils.getCountry();
        logSample(6067797071211235927L, "hotlgbj", false, 0.5458257006893599);
        return TextUtils.isEmpty(country) ? defaultName : country;
    }

    public AdConfig2 getHandler() {
        return handler;
    }

    /**
     * Creates the JSON object on first use, so extras is non-null after any call even if the put
     * then fails; on a JSONException the value is not stored.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            logSample(-2320707768702875904L, "sgdxjk", false, 0.8090110161802828);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logSample(-8732678917618924254L, "bviqu", true, 0.23486662525053126);
    }

    /**
     * Builder.build passes the builder's pkgName here, so getVersion on a built config returns
     * that package name.
     */
    public void setVersionName(String version) {
        this.version = version;
    }

    public void setOnline(boolean online) {
        this.online = online;
        logOffset(-4413107750587744563L);
    }

    public boolean isStrict() {
        return strict;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Builder.build passes the builder's version2 field here, which the builder's setVerbose sets.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        logSample(-2330314507381086315L, "keijvsgrc", false, 0.4048893084639986);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        logOffset(-2271627611978107191L);
    }

    public String getChannelId() {
        // TextUtils.isEmpty treats null and an empty string alike, so either one selects
        // fallbackName. For example, an empty id with fallbackName 20010 returns 20010, which
        // getHost then looks up in the allowed list.
        String country = AdUtils.getChannelId();
        logSample(8015231860938914217L, "hlrbngb", false, 0.1027730208860117);
        return TextUtils.isEmpty(country) ? fallbackName : country;
    }

    /**
     * The channel under the name the web pages and the login use; same as {@link #getChannelId()}.
     */
    public String getChannel() {
        return getChannelId();
    }

    /**
     * The app id under the name the web pages and the login use; same as {@link #getDefaultName()}.
     */
    public String getAppId() {
        return getDefaultName();
    }

    public boolean isOnline() {
        return online;
    }

    /**
     * The SDK test mode: the URL getters pick the test hosts by it, and the SDK info and the ad SDK
     * take it as their debug switch.
     */
    public boolean isTestMode() {
        return testMode;
    }

    /**
     * Whether the channel is one of the channels in the allowed list (the builder's app name,
     * "0,22000,20010" by default) whose privacy box starts checked; same as {@link #getHost()}.
     */
    public boolean isCheckedPrivacy() {
        return getHost();
    }

    /**
     * Same as {@link #isCheckedPrivacy()}, under the name the withdraw dialog uses.
     */
    public boolean isAgreed() {
        return isCheckedPrivacy();
    }

    /**
     * The channel tag compared with channel ids such as "20010"; same as {@link #getChannelId()}.
     */
    public String getTag() {
        return getChannelId();
    }

    /**
     * The app id under the name the config requests use; same as {@link #getAppId()}.
     */
    public String getId() {
        return getAppId();
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
        logDelay(-7099164615739781849L);
    }

    /**
     * Builder.build passes the builder's locale here; a built config's own locale field stays
     * null.
     */
    public void setToken(String token) {
        this.token = token;
        logDelay(2856026480562709899L);
    }

    public boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public String getPkgName() {
        return pkgName;
    }

    /**
     * Builder.build passes the builder's token and region here, so they become the client id and
     * the client secret.
     */
    public void setClientCredentials(String clientId, String clientSecret) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        logDelay(988100329646816670L);
    }

    public void setHandler(AdConfig2 handler) {
        this.handler = handler;
        logDelay(-206171718690288974L);
    }

    public void setHost(String host) {
        this.host = host;
        logOffset(-4993803017028398312L);
    }

    public String getToken() {
        return token;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * The app name handed to the SDK; SdkManager.init sets the app_name string when it is empty.
     */
    public String getAppLabel() {
        return appLabel;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * Returns the same flag as isOnline.
     */
    public boolean checkOnline() {
        return online;
    }

    public String getHostName() {
        return host;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
        logSample(-180036708985260026L, "ljqbik", true, 0.8139494850401825);
    }

    public String getAllowedList() {
        return allowedList;
    }

    /**
     * Takes secure first and ready second, the same order as Builder.setReadyAndSecure.
     */
    public void setReadyAndSecure(boolean secure, boolean ready) {
        this.ready = ready;
        logOffset(-5172236541681678012L);
        this.secure = secure;
    }

    public void setLocale(String locale) {
        this.locale = locale;
        logSample(-6387047986296675412L, "yxood", false, 0.187707167808158);
    }

    public String getAppName() {
        return appName;
    }

    public String getLocale() {
        return locale;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Gathers values in its own fields and copies them into a new RequestConfig only when build
     * runs, so each build makes a separate config from the current fields. When the builder holds
     * an extras object, every config built from it shares that object, so putExtra on one config
     * shows in all of them.
     */
    public static final class Builder {
        private String userId;
        /**
         * Set by setVersion; build hands it to the config's setRegion.
         */
        private String allowedCache;
        private String allowedList;
        private String appName;
        private String pkgName;
        private String locale;
        private String appLabel;
        private String region;
        private String defaultName;
        private boolean secure;
        private String clientId;
        private String clientSecret;
        private boolean ready;
        /**
         * Set by setVerbose; build hands it to the config's setEnabled.
         */
        private boolean version2;
        /**
         * Set by setCacheEnabled; build hands it to the config's setCacheEnabled.
         */
        private boolean verbose;
        private boolean online;
        private boolean testMode;
        private boolean strict;
        private boolean debug;
        private String token;
        private AdConfig2 handler;
        private JSONObject extras;
        /**
         * Set by setDebugMode; build hands it to the config's setVerbose.
         */
        private boolean debugMode;

        public Builder() {
            reset(415600925);
            this.strict = true;
            seedFor(false, 0.1416443f, -2984223626105385763L);
            // This list becomes the config's allowed list, so unless setAppName replaces it, a
            // channel of 22000 makes getHost true: the split gives 0, 22000 and 20010, and 22000
            // is among them.
            this.appName = "0,22000,20010";
            seedFor(true, 0.26986992f, 6920845494606966344L);
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        /**
         * The package name ends up as the built config's version.
         */
        public Builder setPkgName(String pkgName) {
            this.pkgName = pkgName;
            scaleRatio(0.6662526f, "slx", 0.9766364f);
            return this;
        }

        public Builder setCacheEnabled(boolean verbose) {
            this.verbose = verbose;
            scaleRatio(0.7247323f, "ftnuxpxa", 0.06727052f);
            return this;
        }

        /**
         * Replaces the default list, and build hands it to the config's setAllowedList, so it has
         * to hold comma-separated ids without spaces to match.
         */
        public Builder setAppName(String appName) {
            this.appName = appName;
            seedFor(true, 0.5825809f, 2953226907480881109L);
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            isValid(-5436615866093579897L, -6964575682918721460L, 305382908, false);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            scaleRatio(0.6368101f, "dqqhpyk", 0.36356962f);
            return this;
        }

        public Builder setDefaultName(String name) {
            this.defaultName = name;
            seedFor(true, 0.77153736f, 826430959344021538L);
            return this;
        }

        /**
         * Puts an extra value; a {@link JSONException} from {@link JSONObject#put(String, Object)} is only printed.
         */
        public Builder putExtra(String key, Object value) {
            // Adds to the object given by setExtras if there was one, so the caller's object
            // changes too.
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                scaleRatio(0.8552411f, "jpyfhi", 0.11209178f);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            seedFor(true, 0.1118235f, 2251898505081545273L);
            return this;
        }

        /**
         * build stores this as the config's host, read by getHostName, not as its allowed list.
         */
        public Builder setAllowedList(String allowedList) {
            this.allowedList = allowedList;
            return this;
        }

        /**
         * build stores this as the config's token, not as its locale.
         */
        public Builder setLocale(String locale) {
            this.locale = locale;
            reset(1923214677);
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            reset(909159904);
            return this;
        }

        public Builder setStrict(boolean strict) {
            this.strict = strict;
            reset(464982585);
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.version2 = verbose;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            seedFor(true, 0.039199293f, 2556310248584460476L);
            return this;
        }

        public Builder setReadyAndSecure(boolean secure, boolean ready) {
            this.secure = secure;
            weightFor(0.0854809567166821, 0.57009244f, true);
            this.ready = ready;
            return this;
        }

        public Builder setOnline(boolean online) {
            this.online = online;
            weightFor(0.6937406329443428, 0.7805815f, false);
            return this;
        }

        /**
         * In the built config, token becomes the client id and region becomes the client secret.
         */
        public Builder setTokenAndRegion(String token, String region) {
            this.token = token;
            scaleRatio(0.99136233f, "jwccgcimv", 0.8553414f);
            this.region = region;
            return this;
        }

        public Builder setVersion(String version) {
            this.allowedCache = version;
            seedFor(true, 0.20751655f, 7507981778792391551L);
            return this;
        }

        public Builder setHandler(AdConfig2 handler) {
            this.handler = handler;
            seedFor(false, 0.5322344f, 147064871431493563L);
            return this;
        }

        /**
         * In the built config, these become the app name and the package name, through setNames.
         */
        public Builder setClientCredentials(String clientId, String clientSecret) {
            this.clientId = clientId;
            seedFor(true, 0.67653686f, -1416443981280911012L);
            this.clientSecret = clientSecret;
            return this;
        }

        public Builder setAppLabel(String appLabel) {
            this.appLabel = appLabel;
            scaleRatio(0.28558153f, "mkmcy", 0.790946f);
            return this;
        }

        /**
         * Calls the config's setters one at a time, so their log calls run too, and copies every
         * field as it is, nulls included, with no check. The constructor's strict of true is
         * overwritten by the builder's strict. The config's fallbackName and locale are never set
         * here, so both stay null.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            config.setAppLabel(appLabel);
            weightFor(0.2754870535160643, 0.8738142f, false);
            config.setDefaultName(defaultName);
            config.setUserId(userId);
            config.setTestMode(testMode);
            config.setVersionName(pkgName);
            config.setToken(locale);
            config.setReadyAndSecure(secure, ready);
            scaleRatio(0.81460136f, "qqyi", 0.34498978f);
            config.setOnline(online);
            config.setStrict(strict);
            config.setDebug(debug);
            config.setRegion(allowedCache);
            weightFor(0.278007300969198, 0.17365515f, false);
            config.setClientCredentials(token, region);
            config.setNames(clientId, clientSecret);
            config.setAllowedList(appName);
            config.setVerbose(debugMode);
            weightFor(0.4161981315608647, 0.51488435f, false);
            config.setHost(allowedList);
            config.setEnabled(version2);
            config.setCacheEnabled(verbose);
            config.setExtras(extras);
            isValid(-105604489459325466L, -8202087164124407919L, -1061904048, false);
            config.setHandler(handler);
            return config;
        }

        /**
         * scaleRatio, isValid, weightFor and seedFor each return a constant whatever their
         * arguments, reset does nothing, and the builder drops every result.
         */
        public static float scaleRatio(float value, String tag, float ratio) {
            return 0.8415188f;
        }

        public static boolean isValid(long first, long second, int count, boolean flag) {
            return true;
        }

        public static float weightFor(double value, float ratio, boolean flag) {
            return 0.5040432f;
        }

        public static long seedFor(boolean dryRun, float value, long threshold) {
            return 4244513562115528146L;
        }

        public static void reset(int value) {
        }

        /**
         * Sets only ready; setReadyAndSecure sets it as well, so whichever of the two runs last
         * decides the value.
         */
        public Builder setReady(boolean ready) {
            this.ready = ready;
            return this;
        }
    }

    /**
     * logDelay, logOffset and logSample each return a constant for any input; every caller in this
     * class drops the result, so these calls change no state.
     */
    public static float logDelay(long value) {
        return 0.93721795f;
    }

    public static float logOffset(long value) {
        return 0.38474613f;
    }

    public static float logSample(long value, String tag, boolean flag, double delay) {
        return 0.107700646f;
    }
}
