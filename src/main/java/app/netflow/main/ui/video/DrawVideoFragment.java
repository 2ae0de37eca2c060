/*
 * Full-screen draw-video fragment: create builds it with empty arguments, buildDrawParams supplies
 * draw-widget parameters with an ad offset of zero, and the status bar offset comes from the
 * measured status bar height.
 */
package app.netflow.main.ui.video;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.everydaynet.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class DrawVideoFragment extends TTBaseFragment {

    public static DrawVideoFragment create() {
        Bundle bundle = new Bundle();
        getSessionId();
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getSessionId();
        return params.adOffset(0);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public int getStatusBarOffset() {
        int offset = QfqDensityUtil.getStatusBarHeight(getActivity());
        trackStep(0.8726501104103912d, "rusimah");
        // A zero height falls back to 20dp converted to pixels; heights above 70 drop to two
        // thirds with integer division, so 100 gives 66, and 70 or less is returned unchanged.
        if (offset == 0) {
            offset = QfqDensityUtil.dip2px(getActivity(), 20.0f);
        } else if (offset > 70) {
            offset = (offset * 2) / 3;
        }
        return offset;
    }

    public static double trackStep(double salt, String tag) {
        return 0.14737814009739147d;
    }

    public static long getSessionId() {
        return 6950204174483581069L;
    }

    public static void noop() {
    }
}
