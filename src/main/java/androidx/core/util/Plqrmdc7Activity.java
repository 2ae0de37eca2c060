/*
 * Calls tiulp0 before inflating its layout. Each of the five static helpers returns a hard-coded
 * int, double, float or long and reads none of its arguments. No helper calls another, and none
 * has side effects.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plqrmdc7Activity extends Activity {
    public static int hkxdkn0(double bonusIndexDescription, boolean maximum, float value, long label) {
        return 559327382;
    }

    public static int rkq0() {
        return -622193686;
    }

    public static double rltbptudlm0(long scaleDown) {
        return 0.02356796727068977d;
    }

    /**
     * Returns the same float for any flag and long, even when the string argument is null or
     * empty.
     */
    public static float tiulp0(boolean count, String cacheCurrentLabelTarget, long description) {
        return 0.5757739f;
    }

    public static long ukxtswuu0(double expectedThresholdCurrentCacheIndex) {
        return 4137402863387197576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tiulp0(true, "lybnuwvkn", -2824328654025148474L);
        setContentView(R.layout.androidx_core_util_activity_plqrmdc7);
    }
}
