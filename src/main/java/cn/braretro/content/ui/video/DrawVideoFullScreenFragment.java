/*
 * Configures the draw-video widget for TTBaseFragment by supplying its layout, draw parameters
 * with an ad offset of zero, and a close rule that depends on which activity hosts it.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        fixedDouble("pwa", -1697025461793592236L, false, true);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean isCloseAllowed() {
        // This is false when the fragment is embedded in any other activity, and also when it is
        // detached, because getActivity() is then null and instanceof yields false.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // Only adOffset is changed on the obtained builder, so every other draw setting keeps the
        // SDK's default.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        fixedDouble("uhxcyvsk", -3821773832105807176L, true, false);
        return params
                .adOffset(0);
    }

    public static long fixedLong(double d, int i, String s) {
        return 4719419260374380890L;
    }

    public static void noOp() {}

    public static double fixedDouble(String s, long l, boolean z, boolean z1) {
        return 0.7253200609574599;
    }
}
