/*
 * Shows a layout on creation after calling homeTitleWeight. The three home helpers return fixed
 * values and read none of their arguments.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilgjoecp24Activity extends Activity {

    public static float homeTitleWeight(String text, boolean flag) {
        return 0.11949265f;
    }

    public static double homeRatio(String text, String otherText) {
        return 0.4486550578141324;
    }

    /**
     * Returns the same int for every combination of flags and any count, including zero or
     * negative.
     */
    public static int homeColumns(boolean flag, boolean otherFlag, int count, boolean thirdFlag) {
        return 1488490562;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilgjoecp24Activity.homeTitleWeight("vji", true);
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_ilgjoecp24);
    }
}
