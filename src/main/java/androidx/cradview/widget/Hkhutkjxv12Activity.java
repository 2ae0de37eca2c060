/*
 * An Activity that calls an amount helper, ignores its fixed result and sets its layout. It also
 * defines a timing helper with an empty body that is not called.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkhutkjxv12Activity extends Activity {
    /**
     * Returns a constant double, and the key may be null because it is never read.
     */
    public static double computeAmount(String key, double multiplier, int size, long level) {
        return 0.58534125824835;
    }

    /**
     * Returns the same float for every input.
     */
    public static float computeDensity(long size, float name, double seed) {
        return 0.5127966f;
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void applyTiming(long alpha, long base, boolean enabled, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("svptn", 0.8521259916663788d, -1392649934, -4814513110760403182L);
        setContentView(R.layout.androidx_cradview_widget_activity_hkhutkjxv12);
    }

}
