/*
 * Activity that hosts the single-tab full-screen news screen. It supplies that layout to
 * TTBaseActivity through getLayoutId and adds no further behavior of its own.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static boolean isFeatureOn(int code) { return false; }
    public static int calcLimit(double systemVersion) { return 1150239585; }
    public static double calcWeight(String packageName, int minSdkVersion, long version) { return 0.441230991491101; }
    public static int calcOffset(boolean flag, double ios, long android, int harmonyos) { return 1656539076; }
    public static long computeId(boolean asss, double asd, double das) { return 8001442334721879033L; }
}
