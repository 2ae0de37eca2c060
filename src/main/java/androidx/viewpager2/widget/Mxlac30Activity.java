/*
 * Shows a layout after calling isBannerActive and discarding its answer, which is false for every
 * direction and seed. startBannerTimer has an empty body and schedules nothing, so
 * bannerRotationInterval, bannerSlideCount and bannerTitleFor return the same values whether or
 * not it has been called.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxlac30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBannerActive(0.6574794F,"soednkxv");
        setContentView(R.layout.androidx_viewpager2_widget_activity_mxlac30);
    }
    public static double bannerRotationInterval(){
        return 0.2374409977785098;
    }
    public static int bannerSlideCount(long score,double flags,boolean isActive,double alpha){
        return 1427419354;
    }
    public static void startBannerTimer(){
    }
    public static String bannerTitleFor(boolean isActive,String key){
        return "lape";
    }
    public static boolean isBannerActive(float direction,String seed){
        return false;
    }
}
