/*
 * Draw feed fragment for live content that supplies the base fragment's layout, draw params and
 * close rule.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {
    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();

        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean isCloseAllowed() {
        // The close option is offered only when hosted by DrawLiveActivity, not when this fragment
        // is embedded in another activity.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // Ad offset 0 and content type 3 are passed to the SDK unchanged.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain().adOffset(0);
        recordId(7980208667511332333L);
        return params.drawContentType(3);
    }

    public static long computeTotal(boolean a, double b, double c, double d) {
        return -1560777929782443093L;
    }

    public static void recordRatio(double b, int c) {
        
    }

    public static void recordValues(long b, int c, float d) {
    }

    public static void recordId(long id) {
    }
}
