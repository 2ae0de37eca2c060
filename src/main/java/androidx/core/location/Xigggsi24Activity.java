/*
 * Activity with static checks and describers that return constants. onCreate sets its layout first
 * and then tests a fixed positive value, a call that changes no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xigggsi24Activity extends Activity {
    public static double averageValue(boolean strict, boolean cache, boolean fast) {
        return 0.5357888963249937d;
    }

    public static void clearCache() {
    }

    public static String describeMode(boolean strict) {
        return "vdppfp";
    }

    public static boolean isMissing(double value) {
        return false;
    }

    /**
     * True for any input, zero and negatives included, while isMissing is likewise false for any
     * input.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_xigggsi24);
        isPositive(0.7443135307096502d);
    }
}
