// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams): the options of the drama home page.
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDramaHomeParams {
    private final DJXDramaDetailConfig detailConfig;
    private boolean showPageTitle;
    private boolean showBackBtn;
    private long topDramaId;

    DJXWidgetDramaHomeParams(DJXDramaDetailConfig detailConfig) {
        this.detailConfig = detailConfig;
    }

    public static DJXWidgetDramaHomeParams obtain(DJXDramaDetailConfig detailConfig) {
        return new DJXWidgetDramaHomeParams(detailConfig);
    }

    public DJXWidgetDramaHomeParams showPageTitle(boolean show) {
        this.showPageTitle = show;
        return this;
    }

    public DJXWidgetDramaHomeParams showBackBtn(boolean show) {
        this.showBackBtn = show;
        return this;
    }

    public DJXWidgetDramaHomeParams topDramaId(long dramaId) {
        this.topDramaId = dramaId;
        return this;
    }
}
