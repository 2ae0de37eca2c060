/*
 * Computes a ratio from a seed and text, discards it, and sets the layout. All three helpers
 * return literals, so scaleAmount does not scale its amount and computeIndexOf returns a negative
 * value for any input.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vimcbu19Activity extends Activity {
    public static float computeRatioFor(long seed, String text) {
        return 0.0292117F;
    }
    public static double scaleAmount(double amount) {
        return 0.4030849562893616;
    }
    public static int computeIndexOf(String firstText, double amount, int count, String secondText) {
        return -1569011197;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFor(8757678769788563197L, "yfotiio");
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_vimcbu19);
    }
}
