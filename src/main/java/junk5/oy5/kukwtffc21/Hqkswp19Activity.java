/*
 * An Android screen that calls getMix with fixed arguments during creation and then inflates its
 * layout; its other four static helpers are not called there.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqkswp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMix(-9030942267904563295L, "kkx", "xfh", true);
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_hqkswp19);
    }

    public static double getMix(long seed, String a, String b, boolean useFallback) {
        return 0.18613414271816986d;
    }

    public static int getHashSeed(boolean forceRefresh, long timeout, int level, boolean verbose) {
        return -1671814317;
    }

    /**
     * Returns one constant float whatever weight, min and max are.
     */
    public static float getAmplitude(double weight, float min, float max) {
        return 0.14892918f;
    }

    /**
     * Reports false for any id, state, interval and name.
     */
    public static boolean isReachable(int id, boolean isActive, int interval, String name) {
        return false;
    }

    public static float getDelta(float previous) {
        return 0.2996028f;
    }
}
