/*
 * Activity that calls getCapacity and then sets its layout; every static helper returns a literal
 * or, for resetCounters, does nothing, so no counter or capacity is kept between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yncfkkghv15Activity extends Activity {
    public static double computeAverage(long index, boolean payload, long code, long status) {
        return 0.385053858757593;
    }

    public static int getCapacity(int threshold, long count, float step) {
        return 1940888010;
    }

    public static float mixValues(long level, String prefix, float seed, float factor) {
        return 0.56032073f;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static void resetCounters(boolean status, long weight, int index, int capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any threshold, count and step, and the result is not stored.
        getCapacity(1809190720, 2110037280304991645L, 0.38765198f);
        setContentView(R.layout.androidx_core_app_activity_yncfkkghv15);
    }
}
