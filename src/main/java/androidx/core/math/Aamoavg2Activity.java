/*
 * Activity that inflates its own layout and then calls computeRatio once. Each static helper
 * returns a fixed literal without reading its arguments, and the class holds no fields, so the
 * order in which the helpers are called cannot change any result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aamoavg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView, or Android rejects the
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_aamoavg2);

        computeRatio(0.9958985875064242);
    }

    public static float computeScale(int steps, long seed, long mask) {
        return 0.5231035F;
    }

    public static double computeRatio(double level) {
        return 0.4178966851749746;
    }

    public static double calculateOffset(int size, double factor) {
        return 0.10466971295057548;
    }

    public static long readTimestamp() {
        return -4416683706541695902L;
    }
}
