/*
 * Holds the settings of one hosted web page and turns them into a cached BridgeSettings object. A
 * WebPageConfigBuilder collects values, and build copies them into a new instance through its
 * setters. fallbackId, subject and config have no builder setter, so they must be set afterwards
 * or they stay null. getChannel and getResolvedPath prefer values from AdHelper over the stored
 * defaults. buildConfig reads them only once, so later changes to fields or to AdHelper do not
 * reach settings that are already built.
 */
package app.ads7;

import android.content.Context;
import android.text.TextUtils;

import androidx.viewpager2.adapter.gweb6;

import com.alipay.sdk.coinboost.qwagpqb0;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.livehostapi.platform.moeue1;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.BridgeSettings;
import app.ads.core.AdHelper;
import app.core2.StringDecoder;

public class WebPageConfig {
    private boolean allowBack;
    private String appKey;
    private String appVersion;
    private boolean autoLoad;
    private String caption;
    /**
     * Cache filled by the first buildConfig call; setConfig can replace it, and a null value makes
     * the next buildConfig rebuild it.
     */
    private BridgeSettings config;
    /**
     * Used by getChannel only when AdHelper reports an empty platform name.
     */
    private String defaultChannel;
    /**
     * Used by getResolvedPath only when AdHelper reports an empty region; it stays null after
     * build unless setFallbackId is called.
     */
    private String fallbackId;
    private boolean finished;
    private gweb6 pager;
    private String pageUrl;
    private String path;
    private String referrer;
    private String sessionId;
    private String shareTitle;
    private String title;
    private String userAgent;
    /**
     * hidden and keepAlive start false and ready starts true, matching the builder defaults, so a
     * default build keeps these values.
     */
    private boolean hidden = false;
    private boolean enabled;
    private boolean showTitle;
    private boolean keepAlive = false;
    private boolean interactive;
    private boolean ready = true;
    private boolean scrollable;
    private String subject;
    private String tag;
    /**
     * Created on the first putExtra if it is still null; buildConfig reads one string entry from
     * it.
     */
    private JSONObject extras;
    private moeue1 host;
    private String userId;

    public String getPath() {
        return this.path;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public boolean isScrollable() {
        return this.scrollable;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getReferrer() {
        return this.referrer;
    }

    public boolean isAllowBack() {
        return this.allowBack;
    }

    public boolean isKeepAlive() {
        return this.keepAlive;
    }

    public boolean isInteractive() {
        return this.interactive;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public boolean isAutoLoad() {
        return this.autoLoad;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean isShowTitle() {
        return this.showTitle;
    }

    public String getSubject() {
        return this.subject;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public String getCaption() {
        return this.caption;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public String getTitle() {
        return this.title;
    }

    public gweb6 getPager() {
        return this.pager;
    }

    /** Platform name from AdHelper, or the default channel when that is empty. */
    public String getChannel() {
        // Read from AdHelper on every call, so the result can change between calls;
        // TextUtils.isEmpty treats both null and empty as empty.
        String requestedGameChannel = AdHelper.getPlatformName();
        return TextUtils.isEmpty(requestedGameChannel) ? this.defaultChannel : requestedGameChannel;
    }

    public String getTag() {
        return this.tag;
    }

    public moeue1 getHost() {
        return this.host;
    }

    public void setPageUrl(String str) {
        this.pageUrl = str;
    }

    public void setAllowBack(boolean allowBack) {
        this.allowBack = allowBack;
    }

    public void setTag(String str) {
        this.tag = str;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Sets caption and sessionId in one call; buildConfig reads neither of them.
     */
    public void setCaptionAndSessionId(String caption, String sessionId) {
        this.caption = caption;
        this.sessionId = sessionId;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * Writes finished together with interactive, while setFinished changes only finished.
     */
    public void setFlags(boolean finished, boolean interactive) {
        this.finished = finished;
        this.interactive = interactive;
    }

    public void setConfig(BridgeSettings config) {
        this.config = config;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public void setDefaultChannel(String defaultChannel) {
        this.defaultChannel = defaultChannel;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPath(String str) {
        this.path = str;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Stores appKey and appVersion together; buildConfig passes neither of them to the bridge
     * settings.
     */
    public void setAppKeyAndVersion(String appKey, String versionName) {
        this.appKey = appKey;
        this.appVersion = versionName;
    }

    public String getShareTitle() {
        return this.shareTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    /** Builds the bridge settings once from this page's values and caches them. */
    public BridgeSettings buildConfig(Context context) {
        // Only the first call builds. Later calls return the cached object even when given a
        // different context or after fields have changed.
        if (this.config == null) {
            // With no extras the extra string is empty, and optString also gives an empty string
            // when the key is absent.
            String extrasJson = getExtras() == null ? "" : getExtras().optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> contextParams = null;
            // The params map stays null unless qwagpqb0.getBoolean reports true for the decoded
            // key. In that case it holds that single entry with the value 1.
            if (qwagpqb0.getBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                contextParams = new HashMap<>();
                contextParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            // Channel and resolved path are evaluated here, once, through AdHelper, and the keys
            // set is always a new empty set. The package name comes from the given context, while
            // tag, pager, host and userId are taken as they are at this first call.
            this.config = new BridgeSettings.BridgeSettingsBuilder().setChannel(getChannel()).setPath(getPath()).setResolvedPath(getResolvedPath()).setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setPackageName(context.getPackageName()).setTag(getTag()).setScrollable(isScrollable()).setShowTitle(isShowTitle()).setPager(getPager()).setHost(getHost()).setParams(contextParams).setKeys(CollectionUtils.newHashSet(new String[0])).setExtra(extrasJson).setUserId(getUserId()).build();
        }
        return this.config;
    }

    /** Whether the resolved path is one of the separated entries of the page URL. */
    public boolean containsPath() {
        String pageUrl = getPageUrl();
        // A null or empty page URL never contains a path.
        if (TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        String currentPath = getResolvedPath();
        // split treats its separator as a regular expression, and the match must be exact. With
        // entries a and ab, a resolved path of a matches but b does not. A null resolved path
        // never matches, because split yields no null entries.
        return Arrays.asList(pageUrl.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).contains(currentPath);
    }

    /** Region from AdHelper, or the fallback id when that is empty. */
    public String getResolvedPath() {
        // Read from AdHelper on each call; both buildConfig and containsPath depend on the result.
        String region = AdHelper.getRegion();
        return TextUtils.isEmpty(region) ? this.fallbackId : region;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setHost(moeue1 host) {
        this.host = host;
    }

    /**
     * Creates extras on first use. A JSONException from put, for example for a non-finite number,
     * is printed and the value is not stored, so the caller sees no error.
     */
    public void putExtra(String str, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            this.extras.put(str, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setPager(gweb6 pager) {
        this.pager = pager;
    }

    /**
     * Reads the same allowBack field as isAllowBack.
     */
    public boolean isBackAllowed() {
        return this.allowBack;
    }

    /**
     * Collects page values through chained setters that each return this. build can be called more
     * than once, and each call makes a new WebPageConfig.
     */
    public static final class WebPageConfigBuilder {
        private boolean allowBack;
        private String appKey;
        private String appVersion;
        private boolean autoLoad;
        private String caption;
        private String defaultChannel;
        private boolean finished;
        private gweb6 pager;
        /**
         * Starts from a decoded value rather than null, so a build without setPageUrl still
         * carries that value.
         */
        private String pageUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        private String path;
        private String referrer;
        private String sessionId;
        private String shareTitle;
        private String title;
        private String userAgent;
        private boolean hidden = false;
        private boolean enabled;
        private boolean showTitle;
        private boolean keepAlive = false;
        private boolean interactive;
        private boolean ready = true;
        private boolean scrollable;
        private moeue1 host;
        private String tag;
        private String userId;

        /**
         * build hands this same JSONObject to the config, so a putExtra on the builder after build
         * also changes that config's extras.
         */
        private JSONObject extras;

        /**
         * Uses the same lazy creation and swallowed JSONException as the config's putExtra, then
         * returns the builder for chaining.
         */
        public WebPageConfigBuilder putExtra(String str, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(str, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public WebPageConfigBuilder setAppKeyAndVersion(String appKey, String versionName) {
            this.appKey = appKey;
            this.appVersion = versionName;
            return this;
        }

        public WebPageConfigBuilder setScrollable(boolean scrollable) {
            this.scrollable = scrollable;
            return this;
        }

        public WebPageConfigBuilder setAllowBack(boolean allowBack) {
            this.allowBack = allowBack;
            return this;
        }

        /**
         * setFlags and setFinished both write finished, and whichever runs last decides its value.
         */
        public WebPageConfigBuilder setFlags(boolean finished, boolean interactive) {
            this.finished = finished;
            this.interactive = interactive;
            return this;
        }

        public WebPageConfigBuilder setKeepAlive(boolean keepAlive) {
            this.keepAlive = keepAlive;
            return this;
        }

        public WebPageConfigBuilder setFinished(boolean finished) {
            this.finished = finished;
            return this;
        }

        public WebPageConfigBuilder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public WebPageConfigBuilder setPager(gweb6 pager) {
            this.pager = pager;
            return this;
        }

        public WebPageConfigBuilder setReferrer(String str) {
            this.referrer = str;
            return this;
        }

        public WebPageConfigBuilder setUserAgent(String str) {
            this.userAgent = str;
            return this;
        }

        public WebPageConfigBuilder setTag(String str) {
            this.tag = str;
            return this;
        }

        public WebPageConfigBuilder setShareTitle(String str) {
            this.shareTitle = str;
            return this;
        }

        public WebPageConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public WebPageConfigBuilder setCaptionAndSessionId(String str, String str2) {
            this.caption = str;
            this.sessionId = str2;
            return this;
        }

        public WebPageConfigBuilder setReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public WebPageConfigBuilder setPath(String str) {
            this.path = str;
            return this;
        }

        public WebPageConfigBuilder setHost(moeue1 host) {
            this.host = host;
            return this;
        }

        public WebPageConfigBuilder setTitle(String str) {
            this.title = str;
            return this;
        }

        public WebPageConfigBuilder setPageUrl(String str) {
            this.pageUrl = str;
            return this;
        }

        public WebPageConfigBuilder setAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            return this;
        }

        public WebPageConfigBuilder setHidden(boolean hidden) {
            this.hidden = hidden;
            return this;
        }

        public WebPageConfigBuilder setShowTitle(boolean showTitle) {
            this.showTitle = showTitle;
            return this;
        }

        public WebPageConfigBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public WebPageConfigBuilder setDefaultChannel(String str) {
            this.defaultChannel = str;
            return this;
        }

        /**
         * Copies every builder field through the config's setters, leaving fallbackId, subject and
         * config at their defaults. The extras, pager and host references are handed over as they
         * are, so builder and config share those objects.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            webPageConfig.setPath(this.path);
            webPageConfig.setDefaultChannel(this.defaultChannel);
            webPageConfig.setTag(this.tag);
            webPageConfig.setScrollable(this.scrollable);
            webPageConfig.setReferrer(this.referrer);
            webPageConfig.setUserAgent(this.userAgent);
            webPageConfig.setFlags(this.finished, this.interactive);
            webPageConfig.setAllowBack(this.allowBack);
            webPageConfig.setReady(this.ready);
            webPageConfig.setShowTitle(this.showTitle);
            webPageConfig.setShareTitle(this.shareTitle);
            webPageConfig.setAppKeyAndVersion(this.appKey, this.appVersion);
            webPageConfig.setCaptionAndSessionId(this.caption, this.sessionId);
            webPageConfig.setPageUrl(this.pageUrl);
            webPageConfig.setHidden(this.hidden);
            webPageConfig.setTitle(this.title);
            webPageConfig.setAutoLoad(this.autoLoad);
            webPageConfig.setKeepAlive(this.keepAlive);
            webPageConfig.setExtras(this.extras);
            webPageConfig.setPager(this.pager);
            webPageConfig.setHost(this.host);
            webPageConfig.setEnabled(this.enabled);
            webPageConfig.setUserId(this.userId);
            return webPageConfig;
        }
    }
}
