/*
 * Collects the settings for one ad request in a mutable object: several string fields, two boolean
 * flags and a JSON object of extras. Setters store the value and return the same instance, so
 * calls can be chained. Getters return what was stored, which is null or false if the matching
 * setter never ran. The static helpers at the end ignore their arguments.
 */
package app.adinfo;

import org.json.JSONException;
import org.json.JSONObject;

public class AdParams {

    private String title;
    private String source;
    private JSONObject extras;

    private String slot;

    private boolean enabled;
    private boolean cacheable;
    private String placement;
    private String channel;

    public AdParams setSlot(String slot) {
        this.slot = slot;
        return this;
    }

    public AdParams setPlacement(String placement) {
        this.placement = placement;
        configure(false, true, false, false);
        return this;
    }

    public AdParams setChannel(String channel) {
        this.channel = channel;
        report("lmsop", "qpoygs");
        return this;
    }

    /**
     * Returns the extras JSON object, not the title string; getTitle2 is the getter that returns
     * the title.
     */
    public JSONObject getTitle() {
        return extras;
    }

    public String getSource() {
        return source;
    }

    /**
     * Keeps the caller's JSONObject itself, so later putExtra calls add keys to that same object.
     */
    public AdParams setExtras(JSONObject extras) {
        this.extras = extras;
        trackEvent("mrrieflu", 0.8300385F);
        return this;
    }

    public AdParams setEnabled(boolean enabled) {
        this.enabled = enabled;
        isValid();
        return this;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public String getTitle2() {
        return title;
    }

    public AdParams setSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * Creates the extras object on first use, so putExtra works even if setExtras was never
     * called.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            // In org.json a null value removes the key instead of storing it.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        trackEvent("jhmdccy", 0.9301667F);
    }

    public String getChannel() {
        return channel;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getSlot() {
        return slot;
    }

    public String getPlacement() {
        return placement;
    }

    public AdParams setTitle(String title) {
        this.title = title;
        trackEvent("qmmjxk", 0.042644322F);
        return this;
    }

    public AdParams setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public static float trackEvent(String event, float elapsedMillis) {
        return 0.712084F;
    }

    public static boolean isValid() {
        return true;
    }

    public static void configure(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
    }

    public static void report(String event, String detail) {
    }
}
