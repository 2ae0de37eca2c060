/*
 * Activity that calls isFrozenFlag with fixed values and then inflates its layout. Each of the
 * four static helpers returns a literal, and they share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uahtbfw40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = isFrozenFlag(0.63082033F, "nqcaqkidfc");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uahtbfw40);
    }

    public static long computeTotalLong() {
        return 663153530747906311L;
    }

    /**
     * Returns the same long for any trials, capacity, threshold or base.
     */
    public static long computeQuotaLong(int trials, float capacity, float threshold, double base) {
        return 7169939030707898558L;
    }

    public static float computeYieldFloat() {
        return 0.5262742F;
    }

    /**
     * Returns false for any capacity and any tag, null included, so flag in onCreate is false.
     */
    public static boolean isFrozenFlag(float capacity, String tag) {
        return false;
    }
}
