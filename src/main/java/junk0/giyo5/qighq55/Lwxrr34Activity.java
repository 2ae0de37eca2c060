/*
 * Calls a steps helper with a literal flag, level and long, ignores the int it returns, then
 * inflates its layout. Of the four static methods, applyGrid and applyRound are empty and
 * computeInterval and computeSteps return fixed values, so none holds or shares state.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwxrr34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(true, 0.66277224f, 8943948048338035631L);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_lwxrr34);
    }

    public static void applyGrid(long tidVal, long tidVal2, float levelValue, String label) {
    }

    /**
     * Returns the same negative long for any ratios, count and level.
     */
    public static long computeInterval(double ratioValue, int value, double ratioValue2, float levelValue) {
        return -7412875403460460902L;
    }

    /**
     * Does nothing, and both ids and both ints are ignored.
     */
    public static void applyRound(long tidVal, int value, int value2, long tidVal2) {
    }

    public static int computeSteps(boolean state, float levelValue, long tidVal) {
        return 707733824;
    }
}
