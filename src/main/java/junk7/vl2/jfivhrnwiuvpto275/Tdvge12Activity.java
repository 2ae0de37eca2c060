/*
 * Shows one screen after calling mixWeight and dropping the double. Each of the five helpers
 * returns a literal and reads no argument or field, so calling them in any order gives the same
 * values.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdvge12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.35619000088863484, 1465445061);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_tdvge12);
    }

    public static double readBias() { return 0.2755827830108256; }
    /**
     * Returns 0.7328904715813652 whatever amount and number are given.
     */
    public static double mixWeight(double amount, int number) { return 0.7328904715813652; }
    public static double readWeight(float factor) { return 0.26758045959375176; }
    public static String makeSuffix(boolean flag, int number) { return "xdixdi"; }
    public static float readMultiplier(long value) { return 0.9486432f; }
}
