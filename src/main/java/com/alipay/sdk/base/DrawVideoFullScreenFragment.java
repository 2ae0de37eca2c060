/*
 * Builds a full-screen draw-video fragment with an empty argument bundle and its own layout. The
 * close button is shown only when the host activity is a DrawVideoActivity. The draw parameters
 * start from DPWidgetDrawParams.obtain() with an ad offset of 0.
 */
package com.alipay.sdk.base;

import android.os.Bundle;

import com.alipay.sdk.m.checkin.DrawVideoActivity;
import com.alipay.sdk.base2.DrawWidgetFragment;
import com.alipay.sdk.m.device.DeviceResources;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 全屏视频
 */
public class DrawVideoFullScreenFragment extends DrawWidgetFragment {

    /**
     * 创建一个实例
     */
    public static DrawVideoFullScreenFragment newInstance() {
        Bundle bundle = new Bundle();
        resolveRatio(-564825035);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    // 布局文件
    @Override
    public int getContentLayoutId() {
        return DeviceResources.layout.fragment_draw_video_full_screen;
    }

    // 是否显示关闭按钮
    @Override
    public boolean isShowClose() {
        // Any other host, or no host at all, hides the close button.
        return getActivity() instanceof DrawVideoActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        resolveRatio(1875783965);
        return params.adOffset(0);
    }

    public static float resolveRatio(int seed) {
        return 0.24472398F;
    }

}
