package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom tab as the server's tab config describes it (an entry of
 * AppConfig.BottomNavigationList's list, read with Gson).
 */
public class QfqModuleConfig {

    /**
     * Show the module's page in the pager; any other action (1) lets the module open its own
     * screen instead.
     */
    public static final int ACTION_SHOW_FRAGMENT = 0;

    /**
     * Key the module is resolved by (for example QFQ_WEB, native_wifi_free1).
     */
    private String name;
    private String title;
    /**
     * Page URL of web tabs.
     */
    private String url;
    private int action = ACTION_SHOW_FRAGMENT;
    /**
     * The tab sticks out above the bar (larger icon).
     */
    private boolean protruding;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /**
     * Tint the icon with normalColor/selectedColor.
     */
    private boolean useIconTint;
    private boolean showTabDot;
    /**
     * Dark status-bar text on this tab's page.
     */
    private boolean darkTheme;
    /**
     * 1 to attach the page before the tab is first selected, 0 not to, -1 when the config does not
     * say (the module decides).
     */
    private int supportPreloading = -1;
    /**
     * Extra settings handed to the tab's page.
     */
    private Map<String, Object> ext;

    /**
     * Position in the tab bar; set by the tab view, not read from the config.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
