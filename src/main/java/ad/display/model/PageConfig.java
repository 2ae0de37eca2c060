/*
 * Page appearance settings, grouped into status bar, toolbar and button options. Each group is a
 * non-static inner class, so creating one needs an enclosing PageConfig. The only logic is in the
 * status bar, where the light and dark flags are linked; everything else is a plain field.
 */
package ad.display.model;

public class PageConfig {

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public class QfqStatusbar {


        private String statusbarColor;

        private boolean isLight;

        private boolean isDark;

        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public boolean isLight() {
            return isLight;
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        /**
         * Derived, not a plain read: whenever isLight is false it returns true, whatever isDark
         * holds. On a fresh object both flags are false, so this returns true; after
         * setLight(true) it returns the stored isDark, which is false.
         */
        public boolean isDark() {
            if(!isLight) {
                return true;
            }
            return isDark;
        }

        /**
         * Setting true also clears isLight, so isDark() then returns true; setting false leaves
         * isLight unchanged. Calling setLight(true) after setDark(true) leaves both flags true, so
         * isLight() and isDark() both return true.
         */
        public void setDark(boolean dark) {
            if(dark) {
                isLight = false;
            }
            isDark = dark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }



    }

    /**
     * Holds a title, a background colour string and a status code, all stored as given with no
     * parsing or range check.
     */
    public class QfqToolbar {

        private String title;

        private String toolbarBgColor;

        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    /**
     * Boolean button toggles, each false until it is set.
     */
    public class QfqButtonInfo {
        private boolean hasRefresh;

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        // 支持下拉刷新
        private boolean hasPullToRefresh;

        /**
         * This getter has no "is" prefix, unlike the other getters in this class.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }
    }
}
