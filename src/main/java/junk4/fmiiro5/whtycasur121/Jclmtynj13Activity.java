/*
 * Calls varianceOf with literal arguments before the layout is set and drops the float.
 * sampleRate, meanValue, varianceOf, smoothed and windowStart each return one fixed number, so no
 * result depends on their parameters.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jclmtynj13Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        varianceOf(1567187675087896405L, 0.9354532246132125, "gnadarovdj", false);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_jclmtynj13);
        }
    
    public static double sampleRate(long offset) {
        return 0.195946563563423;
    }

    /**
     * Returns the same double for any base, not a mean derived from it.
     */
    public static double meanValue(double base) {
        return 0.2848821560750342;
    }

    public static float varianceOf(long max, double step, String level, boolean cap) {
        return 0.78820884F;
    }

    public static float smoothed(float base) {
        return 0.1459412F;
    }

    public static long windowStart(double base, long min, float max) {
        return 7508094199009538871L;
    }
}
