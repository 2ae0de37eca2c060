/*
 * Holds the settings for showing one ad, built by chaining setters that each return the same
 * object. The three constructors set identical defaults (type -1, enabled, visible, priority 2,
 * auto close, repeatable, timeout -1) and differ only in also storing a container or footer text.
 * Several setters change more than their own field: setTexts sets mode 2, setSource sets mode 1,
 * setLabels hides the ad and setFooter turns on full screen. resolveType() turns the unset type -1
 * into 4 or 5 from the rewarded flag.
 */
package app.model2;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfig2 {
    /**
     * Flags not named in a constructor start false; skipped is written only by setRewarded(false)
     * and has no getter.
     */
    private boolean dismissible, interceptable, fullScreen, rewarded, skipped, closeable, enabled, visible, repeatable, autoClose, autoPlay, preloadEnabled;
    /**
     * type stays -1 until setType is called; mode stays 0 until setTexts or setSource picks 2 or
     * 1.
     */
    private int type, sourceId, count, priority, mode, minValue, maxValue, timeout;
    private ViewGroup container;
    private String tag, sourceName, title, primaryText, footerText, subtitle, buttonText, titleText, footerIcon, secondaryText;
    private Activity activity;

    public AdConfig2(Activity activity) {
        type = -1;//-1 时由 resolveType() 决定
        enabled = true;
        visible = true;
        priority = 2;
        autoClose = true;
        repeatable = true;
        // The timeout stays -1 until setTitle, which replaces any value of zero or below with
        // 1022.
        timeout = -1;

        this.activity = activity;
    }

    /**
     * Same defaults as the one-argument constructor, plus a container view returned by
     * getContainer().
     */
    public AdConfig2(final Activity activity, ViewGroup container) {
        type = -1;
        enabled = true;
        visible = true;
        priority = 2;
        autoClose = true;
        repeatable = true;
        timeout = -1;

        this.activity = activity;
        this.container = container;
    }

    /**
     * Same defaults, plus footer text; unlike setFooter, this does not turn on full screen.
     */
    public AdConfig2(final Activity activity, String footerText) {
        type = -1;
        enabled = true;
        visible = true;
        priority = 2;
        autoClose = true;
        repeatable = true;
        timeout = -1;

        this.activity = activity;
        this.footerText = footerText;
    }

    /**
     * The null check comes first, and || stops there, so isDestroyed() and isFinishing() are never
     * called on a null activity.
     */
    public boolean isActivityUnavailable() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPreloadEnabled() {
        return preloadEnabled;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isInterceptable() {
        return interceptable;
    }

    public boolean isRepeatable() {
        return repeatable;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getSourceId() {
        return sourceId;
    }

    public int getPriority() {
        return priority;
    }

    public int getMinValue() {
        return minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getMode() {
        return mode;
    }

    public int getCount() {
        return count;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getFooterText() {
        return footerText;
    }

    public String getFooterIcon() {
        return footerIcon;
    }

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdConfig2 setPreloadEnabled(boolean preloadEnabled) {
        this.preloadEnabled = preloadEnabled;
        return this;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdConfig2 setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public AdConfig2 setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public AdConfig2 setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdConfig2 setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public AdConfig2 setRepeatable(boolean repeatable) {
        this.repeatable = repeatable;
        return this;
    }

    public AdConfig2 setInterceptable(boolean interceptable) {
        this.interceptable = interceptable;
        return this;
    }

    /**
     * Also switches mode to 2, overwriting a mode 1 set earlier by setSource; whichever of the two
     * is called last decides the mode.
     */
    public AdConfig2 setTexts(String primaryText, String secondaryText) {
        this.mode = 2;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    /**
     * Also sets visible to false, so a setVisible(true) must come after this call if the ad should
     * stay visible.
     */
    public AdConfig2 setLabels(String titleText, String buttonText) {
        this.visible = false;
        this.titleText = titleText;
        this.buttonText = buttonText;
        return this;
    }

    /**
     * Both bounds are stored as given; nothing checks that minValue is not above maxValue.
     */
    public AdConfig2 setRange(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        return this;
    }

    /**
     * Also switches mode to 1, overwriting a mode 2 set earlier by setTexts.
     */
    public AdConfig2 setSource(String sourceName, int sourceId, String subtitle) {
        this.mode = 1;
        this.sourceName = sourceName;
        this.sourceId = sourceId;
        this.subtitle = subtitle;
        return this;
    }

    public AdConfig2 setType(int type) {
        this.type = type;
        return this;
    }

    public AdConfig2 setCount(int count) {
        this.count = count;
        return this;
    }

    public AdConfig2 setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * true sets rewarded; false sets skipped instead and leaves rewarded untouched, so
     * setRewarded(true) then setRewarded(false) still leaves rewarded true and resolveType() gives
     * 5.
     */
    public AdConfig2 setRewarded(boolean rewarded) {
        if (rewarded) {
            this.rewarded = true;
        } else {
            skipped = true;
        }
        return this;
    }

    /**
     * Non-positive timeouts become 1022: setTitle("x", 0) and setTitle("x", -5) both store 1022,
     * while setTitle("x", 500) stores 500.
     */
    public AdConfig2 setTitle(String title, int timeout) {
        this.title = title;
        this.timeout = timeout <= 0 ? 1022 : timeout;
        return this;
    }

    public AdConfig2 setFooterText(String footerText) {
        this.footerText = footerText;
        return this;
    }

    /**
     * Also turns on full screen, which setFooterText alone does not do.
     */
    public AdConfig2 setFooter(String footerText, String footerIcon) {
        this.fullScreen = true;
        this.footerText = footerText;
        this.footerIcon = footerIcon;
        return this;
    }

    /**
     * Only -1 is resolved: rewarded gives 5, otherwise 4, so new AdConfig2(a).resolveType() is 4.
     * Any other stored value, including 0, is returned unchanged.
     */
    public int resolveType() {
        int type = this.type;
        if (type == -1) {
            if (this.rewarded) {
                type = 5;
            } else {
                type = 4;
            }
        }
        return type;
    }

    /**
     * Ignores its argument and returns false.
     */
    public static boolean alwaysFalse(float value) {
        return false;
    }

    /**
     * Ignores both arguments and returns true.
     */
    public static boolean alwaysTrue(double first, double second) {
        return true;
    }

    /**
     * Returns the same fixed ratio whatever the two flags are.
     */
    public static float constantRatio(boolean first, boolean second) {
        return 0.6469594F;
    }

    /**
     * Returns the same fixed weight for any text, null included.
     */
    public static float constantWeight(String text) {
        return 0.94718075F;
    }
}
