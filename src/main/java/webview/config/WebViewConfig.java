/*
 * Chainable settings for a web page screen: toolbar title and colour, status bar style, button
 * visibility, URL, an extra string and a target class. Each setter returns this so calls can be
 * chained, and toString serializes the display settings as JSON. recordEvent always returns false,
 * and its results are discarded.
 */
package webview.config;

import org.json.JSONObject;

public class WebViewConfig {

    private  boolean hasRefresh;
    private  boolean hasBack;
    private  boolean hasClose;
    private  boolean hasPullToRefresh;
    private  boolean isPenetrable;
    /**
     * url is only carried through its setter and getter; toString leaves it out, as it does extra
     * and targetClass.
     */
    private  String  url;
    private  String  statusbarColor;
    private  String  title;
    private  String toolbarBgColor;
    private  String extra;

    private boolean hasInterceptBackBtn;

    private Class targetClass;

    /**
     * Defaults: back, refresh and pull-to-refresh are on, close and back-button interception are
     * off, and the status bar is penetrable. The strings and targetClass start null.
     */
    public WebViewConfig() {
        recordEvent(-251941401, 0.31721705F, true);
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;

        hasRefresh = true;
        hasPullToRefresh = true;
        isPenetrable = true;

        recordEvent(-1149031663, 0.74882185F, false);
        targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // If a put throws, the catch swallows it and the method returns whatever keys were added
        // before the failure.
        try {
            recordEvent(-1843430228, 0.22323829F, true);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            statusbar.put("statusbarColor", statusbarColor);
            // Title and toolbar colour are serialized only in the non-penetrable case; after
            // setPenetrable(true) they are kept but not emitted.
            if (!isPenetrable) {
                recordEvent(2062249066, 0.080928445F, true);
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                json.put("toolbar", toolbar);
            }
            recordEvent(-1529533677, 0.8536497F, false);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            recordEvent(-705493065, 0.6243361F, false);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            json.put("statusbar", statusbar);
            recordEvent(-343878806, 0.7202478F, false);
            json.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            // ignore
        }
        return json.toString();
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    /**
     * Stores the class as given; null is accepted and is also the default.
     */
    public WebViewConfig setTargetClass(Class cl) {
        this.targetClass = cl;
        recordEvent(845269285, 0.12255281F, true);
        return this;
    }

    public WebViewConfig setHasBack(boolean flag) {
        this.hasBack = flag;
        recordEvent(2001208577, 0.08333415F, false);
        return this;
    }

    public WebViewConfig setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public WebViewConfig setTitle(String title2) {
        this.title = title2;
        recordEvent(-1890258134, 0.9918316F, true);
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        recordEvent(1300579222, 0.59244657F, true);
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        recordEvent(1190618090, 0.3369462F, true);
        return this;
    }

    /**
     * Setting false makes toString include the toolbar block with the title and toolbar colour.
     */
    public WebViewConfig setPenetrable(boolean isPenetrable) {
        this.isPenetrable = isPenetrable;
        recordEvent(-490133965, 0.17710263F, false);
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        recordEvent(974059252, 0.42592162F, false);
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public WebViewConfig setUrl(String url) {
        this.url = url;
        recordEvent(1905413647, 0.5704657F, true);
        return this;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        recordEvent(-976404671, 0.41401464F, false);
        return this;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        recordEvent(1430190708, 0.14946145F, true);
        return this;
    }

    /**
     * Returns false for any arguments and has no side effect; every call in this class ignores the
     * result.
     */
    public static boolean recordEvent(int key, float ratio, boolean success) {
        return false;
    }
}
