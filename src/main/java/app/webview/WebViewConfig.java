/*
 * Collects the display options for a web view screen through chained setters that each return
 * this, then serializes the presentation options to JSON in toString. The URL, title, colors and
 * button toggles are stored as fields, and the target Activity is an optional Class. pageUrl and
 * targetActivity never appear in the JSON; they are read only through their getters. The
 * trackEvent, hashKey, mixSeed and getTagString calls scattered through the setters either do
 * nothing or return constants that are discarded, so they never change the stored fields.
 */
package app.webview;

import org.json.JSONObject;

public class WebViewConfig {
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private boolean hasRefresh;
    private boolean isPenetrable;
    private String pageUrl;
    private String statusbarColor;
    /**
     * Raw Class type, null by default, and never part of the toString output.
     */
    private Class targetActivity;
    private String title;
    private String toolbarBgColor;

    /**
     * Defaults turn on refresh, back and pull-to-refresh, turn off close and back interception,
     * and make the status bar penetrable; every String field starts as null.
     */
    public WebViewConfig() {
        trackEvent(1031807403);
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh = true;
        this.isPenetrable = true;
        this.targetActivity = null;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        hashKey(0.6885825F, "cxfn");
        return this;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }

    public WebViewConfig setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        trackEvent(1983549628);
        return this;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        mixSeed(-1448268595, 0.5823706F, -4496015166397724296L, 0.38205786322991364d);
        return this;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        getTagString();
        return this;
    }

    public Class getTargetActivity() {
        return this.targetActivity;
    }

    public WebViewConfig setTargetActivity(Class cls) {
        this.targetActivity = cls;
        return this;
    }

    public WebViewConfig setHasPullToRefresh(boolean z) {
        this.hasPullToRefresh = z;
        return this;
    }

    public WebViewConfig setPenetrable(boolean z) {
        this.isPenetrable = z;
        return this;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean z) {
        this.hasInterceptBackBtn = z;
        trackEvent(-1958975783);
        return this;
    }

    @Override // java.lang.Object
    public String toString() {
        JSONObject result;
        JSONObject json = new JSONObject();
        try {
            hashKey(0.77012616F, "isig");
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", this.isPenetrable);
            // JSONObject.put with a null value removes the key instead of storing null, so an
            // unset statusbarColor simply leaves that key out.
            statusbar.put("statusbarColor", this.statusbarColor);
            // A penetrable status bar suppresses the whole toolbar object, so title and
            // toolbarBgColor reach the output only after setPenetrable(false).
            if (!this.isPenetrable) {
                trackEvent(71528067);
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", this.title);
                toolbar.put("toolbarBgColor", this.toolbarBgColor);
                json.put("toolbar", toolbar);
            }
            trackEvent(-807465569);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", this.hasRefresh);
            buttonInfo.put("hasBack", this.hasBack);
            buttonInfo.put("hasClose", this.hasClose);
            buttonInfo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            getTagString();
            buttonInfo.put("hasPullToRefresh", this.hasPullToRefresh);
            json.put("statusbar", statusbar);
            json.put("buttonInfo", buttonInfo);
            result = json;
        } catch (Exception e) {
            result = json;
        }
        // With the defaults the output is statusbar holding only isPenetrable true, followed by
        // buttonInfo with hasRefresh, hasBack and hasPullToRefresh true and hasClose and
        // hasInterceptBackBtn false.
        return result.toString();
    }

    public static void trackEvent(int value) {
    }

    public static int mixSeed(int seed, float multiplier, long offset, double scale) {
        return -1938246712;
    }

    public static long hashKey(float threshold, String key) {
        return -800762565101807868L;
    }

    public static String getTagString() {
        return "wvktgxk";
    }
}
