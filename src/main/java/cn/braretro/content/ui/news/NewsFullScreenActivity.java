/*
 * TTBaseActivity subclass whose shown role is to name the full-screen news layout through
 * getLayoutId, as the host for the tabbed news screen.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static boolean computeEnabled(boolean isNight, float y, String depth, float deep) { return true; }
    public static float computeScale(float first, int i, double sa, double bears) { return 0.63693887f; }
    public static void computeMatrix(long layers, boolean ipl, String carve) {}
}
