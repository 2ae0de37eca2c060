/*
 * A NewsWidgetFragment variant for full-screen news. Through overrides it supplies its own layout,
 * the news_frame container id, and a widget built by DPSdk.factory().createNewsTabs. newInstance
 * attaches an empty arguments Bundle.
 */
package com.alipay.sdk.m.news;

import android.os.Bundle;

import com.alipay.sdk.m.device.DeviceResources;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends NewsWidgetFragment {
    public static NewsFullScreenFragment newInstance() {
        Bundle bundle = new Bundle();
        noop(0.48651892709127753d, -1956627998);
        NewsFullScreenFragment newsWidgetFragment = new NewsFullScreenFragment();
        newsWidgetFragment.setArguments(bundle);
        return newsWidgetFragment;
    }

    @Override
    public int getContentLayoutId() {
        return DeviceResources.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams dPWidgetNewsParams) {
        // Each call asks the factory for a new tabbed news widget, passing the given params
        // through unchanged.
        return DPSdk.factory().createNewsTabs(dPWidgetNewsParams);
    }

    @Override
    public int getContainerId() {
        return DeviceResources.id.news_frame;
    }

    public static void noop(double d, int i) {
    }

    public static String emptyString(int i) {
        return "";
    }
}
