/*
 * Tabbed full-screen news fragment. It fills in the base class's layout, frame id and widget
 * factory, and the base class handles init, embedding and lifecycle forwarding.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        computeCount(0.5863634561957682, true, 0.016646028f, false);
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getFrameId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createNewsWidget(DPWidgetNewsParams params) {
        return DPSdk.factory().createNewsTabs(params);
    }

    public static long calcTimestamp(float timets) { return 5358936620439262645L; }
    public static float getOpacity() { return 0.02660054f; }
    public static int computeCount(double ratio, boolean isFull, float scale, boolean hideLeft) { return -2033241288; }

}
