/*
 * Sets a fixed layout on creation and then calls labelFor, dropping the string it returns. Every
 * static method here returns a single literal and ignores its arguments, so results never depend
 * on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_vvmog37);
        // This runs after setContentView, but labelFor touches no view or field, so the two steps
        // could be swapped without effect.
        labelFor(1895544945);

    }
    public static long computeTotal(float scale, long value, double ratio) {
        return -3082711845354441218L;
    }
    public static String labelFor(int count) {
        return "rbwxa";
    }
    public static long calculateSpan(long value, int count, boolean flag, double ratio) {
        return -8471122355608578001L;
    }
    public static double measureRatio(float scale, long value, boolean flag, boolean enabled) {
        return 0.43745220057432577;
    }
}
