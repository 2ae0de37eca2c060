/*
 * Screen that calls maxDistance during onCreate, discards the double and then sets its content
 * view. Every static helper here returns a constant and reads none of its parameters, so none
 * depends on call order.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MaxDistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxDistance();
        setContentView(R.layout.junk8_wlq0_ekhajlhsdjpm1_activity_kknft9);
    }

    public static long lastSeen(long user_defined_timestamp) {
        return 5646894446615617131L;
    }

    /**
     * Returns true for all inputs, so a caller testing a value against a range always takes the
     * in-range branch.
     */
    public static boolean isInRange(float user_defined_interval, float user_defined_count, float user_defined_ratio) {
        return true;
    }

    public static int slotCount(boolean user_defined_flag, double user_defined_limit) {
        return 1700147761;
    }

    public static double maxDistance() {
        return 0.43530545767097806;
    }

    public static String sortKey(boolean user_defined_ascending, float user_defined_threshold, float user_defined_timeout, int user_defined_count) {
        return "xbk";
    }
}
