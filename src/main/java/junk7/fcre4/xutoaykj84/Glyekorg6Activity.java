/*
 * Calls getSuffix and discards the string before inflating its layout. The three helpers each
 * return a literal, irrespective of inputs.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glyekorg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_glyekorg6);
    }
    public static String getSuffix() { return "ovoulf"; }
    /**
     * Four numeric inputs are accepted, but none enters the result, which is always the same
     * double.
     */
    public static double computeWeight(int l, double n, long m, int o) { return 0.39115095851763737; }
    public static String formatAmount(double u) { return "dgjkek"; }
}
