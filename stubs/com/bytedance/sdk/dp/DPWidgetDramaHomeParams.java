// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.DPWidgetDramaHomeParams): the options of the drama home page.
package com.bytedance.sdk.dp;

public class DPWidgetDramaHomeParams {
    int freeSet;
    int lockSet;
    boolean showPageTitle;
    boolean showBackBtn;
    IDPAdListener adListener;

    DPWidgetDramaHomeParams() {
    }

    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    public DPWidgetDramaHomeParams freeSet(int freeSet) {
        this.freeSet = freeSet;
        return this;
    }

    public DPWidgetDramaHomeParams lockSet(int lockSet) {
        this.lockSet = lockSet;
        return this;
    }

    public DPWidgetDramaHomeParams showPageTitle(boolean show) {
        this.showPageTitle = show;
        return this;
    }

    public DPWidgetDramaHomeParams showBackBtn(boolean show) {
        this.showBackBtn = show;
        return this;
    }

    public DPWidgetDramaHomeParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }
}
