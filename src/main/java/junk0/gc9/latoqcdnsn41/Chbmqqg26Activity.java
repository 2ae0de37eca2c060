/*
 * Activity that calls isAllowed with literal arguments and then inflates one fixed layout.
 * isAllowed returns true for every input; countSteps, readWeight and readDuration return
 * constants, and applyInset does nothing, so none of the statics depend on each other or on call
 * order.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chbmqqg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.4071535651307737, 1404923408, -9002946380432675152L, true);
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_chbmqqg26);
    }

    public static int countSteps(int index) {
        return 2139066659;
    }

    public static double readWeight() {
        return 0.4621839107650857;
    }

    public static long readDuration() {
        return 2051206294776910662L;
    }

    public static void applyInset(float height) {
    }

    public static boolean isAllowed(double limit, int bias, long width, boolean enabled) {
        return true;
    }
}
