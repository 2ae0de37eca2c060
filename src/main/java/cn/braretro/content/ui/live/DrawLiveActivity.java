/*
 * Activity that hosts the draw live layout; DrawLiveFragment allows closing only when this
 * activity is its host.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static boolean gol() { return false; }
    public static double longyou(float ox) { return 0.9400421308466377; }
}
