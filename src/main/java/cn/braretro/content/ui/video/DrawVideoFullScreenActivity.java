/*
 * Full-screen activity for draw-video content that only supplies its layout id;
 * DrawVideoFullScreenFragment checks for this activity type to decide whether closing is allowed.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static long fixedLong() {
        return -8776229555629611934L;
    }

    public static long fixedLong(float f, int i, boolean z) {
        return 5581414263983542661L;
    }

    public static int fixedInt() {
        return -1315898924;
    }

    public static int fixedInt(float f, double d, int i) {
        return -2078176051;
    }

    public static void noOp(boolean z, int i, long l) {}
}
