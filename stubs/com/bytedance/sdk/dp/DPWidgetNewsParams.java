// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.DPWidgetNewsParams): the options of a news feed.
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {
    IDPNewsListener listener;
    IDPAdListener adListener;
    int offscreenPageLimit;
    boolean showRefreshAnim = true;
    String channelCategory;

    DPWidgetNewsParams() {
    }

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }

    public DPWidgetNewsParams offscreenPageLimit(int limit) {
        this.offscreenPageLimit = limit;
        return this;
    }

    public DPWidgetNewsParams showRefreshAnim(boolean show) {
        this.showRefreshAnim = show;
        return this;
    }

    public DPWidgetNewsParams channelCategory(String category) {
        this.channelCategory = category;
        return this;
    }
}
