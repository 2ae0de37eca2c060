/*
 * Collects ad display settings in one mutable object. Each setter stores its argument and returns
 * the same instance, so calls chain, as in new
 * AdConfigBuilder().setContainer(group).setPortrait(false).setMaxCount(3), and the getters read
 * the values back. No setter checks its input, so any int, empty string or null is stored as
 * given. A fresh instance starts with mode 2; visible, portrait, muted and autoPlay true;
 * retryCount -1; and every other field at zero, false or null.
 */
package ad.feed;

import android.view.ViewGroup;

import ad.display.model.AdRequest;

/**
 * 广告配置辅助类
 */
public class AdConfigBuilder {
    private String host;
    private ViewGroup container;
    /**
     * Defaults to 2, so getMode returns 2 until setMode writes another value.
     */
    private int mode = 2;
    private boolean visible = true;
    private boolean enabled;
    private boolean hidden = false;
    private int layoutMode;
    private String caption;
    private String description;

    private int width;

    private int maxCount;

    private String title;
    private String footer;

    /**
     * Read only through isPortrait and getOrientation; the default of true yields the vertical
     * orientation constant.
     */
    private boolean portrait = true; // 是否竖向加载
    private boolean loaded;
    private String token;
    private int limit;
    private int priority;
    private String label;
    private boolean clickable;
    private int offset;
    private String summary;
    /**
     * Starts at -1, not 0, so getRetryCount returns -1 until setRetryCount is called.
     */
    private int retryCount = -1;

    private String url;

    private boolean autoPlay = true;

    /**
     * Runs only helper calls whose results are discarded, so every field keeps the value from its
     * declaration.
     */
    public AdConfigBuilder() {
        scaleFactor("prcvbmu", true, "vbn");
        scaleFactor("rtgpmbcuyp", true, "hsuftgqun");
        weightFor(0.44417583642420355, "cxwxmh");
    }

    public int getMaxCount() {
        return maxCount;
    }

    public AdConfigBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /**
     * Derived rather than stored: portrait true gives AdRequest.VIDEO_ORIENTATION_VERTICAL and
     * false gives VIDEO_ORIENTATION_HORIZONTAL, so orientation can only be changed by calling
     * setPortrait.
     */
    public int getOrientation() {
        return portrait ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        densityFor("gpov");
        return this;
    }

    public String getSummary() {
        return summary;
    }

    public int getLimit() {
        return limit;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Declared below its setter, but field initializers run when the object is built, before any
     * method call, so isMuted is true on a fresh instance.
     */
    private boolean muted = true;

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        weightFor(0.49337001829119165, "uyhumqeq");
        return this;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public int getMode() {
        return mode;
    }

    public boolean isClickable() {
        return clickable;
    }

    public int getPriority() {
        return priority;
    }

    public AdConfigBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AdConfigBuilder setCaption(String caption) {
        this.caption = caption;
        return this;
    }

    public AdConfigBuilder setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public AdConfigBuilder setFooter(String footer) {
        this.footer = footer;
        scaleFactor("mmxyfb", true, "xhhrxo");
        return this;
    }

    public int getWidth() {
        return width;
    }

    public String getCaption() {
        return caption;
    }

    public AdConfigBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        weightFor(0.4993599079020222, "cjc");
        return this;
    }

    public AdConfigBuilder setOffset(int offset) {
        this.offset = offset;
        densityFor("tkdjikx");
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isHidden() {
        return hidden;
    }

    public String getToken() {
        return token;
    }

    public AdConfigBuilder setWidth(int width) {
        this.width = width;
        scaleFactor("qfluwdof", false, "cboegd");
        return this;
    }

    /**
     * Accepts any int, including -1 or other negatives; nothing here enforces a range.
     */
    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        seedFor(1480125942);
        return this;
    }

    public AdConfigBuilder setPortrait(boolean portrait) {
        this.portrait = portrait;
        seedFor(1697865336);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Stores the reference it is given, null included; getContainer hands back that same view
     * group.
     */
    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdConfigBuilder setHost(String host) {
        this.host = host;
        scaleFactor("breqwl", false, "fwrt");
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getHost() {
        return host;
    }

    public AdConfigBuilder setMode(int mode) {
        this.mode = mode;
        scaleFactor("jmvr", false, "stwko");
        return this;
    }

    /**
     * Only stores the flag; nothing else in this class sets loaded, so isLoaded stays false until
     * this is called with true.
     */
    public AdConfigBuilder setLoaded(boolean loaded) {
        this.loaded = loaded;
        seedFor(-1769713213);
        return this;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        weightFor(0.5399676824744805, "jbyx");
        return this;
    }

    public String getFooter() {
        return footer;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdConfigBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    /**
     * Writes a layoutMode code instead of a field of its own: true stores 5 and false stores 4. It
     * shares that field with setLayoutMode, so whichever runs last wins; before either call,
     * getLayoutMode returns 0.
     */
    public AdConfigBuilder setLarge(boolean large) {
        this.layoutMode = large ? 5 : 4;
        densityFor("oeplfc");
        return this;
    }

    /**
     * Stores any int, not only the 4 or 5 that setLarge produces.
     */
    public AdConfigBuilder setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        seedFor(-641307645);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public AdConfigBuilder setUrl(String url) {
        this.url = url;
        weightFor(0.2560197086481282, "dcgtnii");
        return this;
    }

    public String getUrl() {
        return url;
    }

    public AdConfigBuilder setSummary(String summary) {
        this.summary = summary;
        weightFor(0.9327347838664632, "ojeb");
        return this;
    }

    public AdConfigBuilder setHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public int getOffset() {
        return offset;
    }

    public String getDescription() {
        return description;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * The static helpers below each return a fixed value whatever their arguments, and the callers
     * in this class ignore that value.
     */
    public static float weightFor(double value, String key) {
        return 0.34720278F;
    }

    public static float densityFor(String key) {
        return 0.8978058F;
    }

    public static double scaleFactor(String key, boolean flag, String extra) {
        return 0.7067592734853768;
    }

    public static long seedFor(int value) {
        return -752793741587079223L;
    }
}
