/*
 * Activity that resets a timer through an empty static helper, passing three local constants, then
 * inflates its layout. The remaining helpers return fixed values, with both checks true regardless
 * of input.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdscuuik2Activity extends Activity {
    public static void resetTimer(boolean enabled, long stamp, double ratio) {  }
    public static long computeDelay() { return -9206691719355051125L; }
    public static String formatStatus(boolean enabled) { return "pjqlabuq"; }
    public static boolean checkLimit(double ratio, long limit) { return true; }
    public static boolean verifyInput(double ratio, int count, double limit) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean enabled = true;
        final long stamp = -4125520208644101479L;
        final double ratio = 0.5230897240098461;
        // The body is empty, so the flag, stamp and ratio leave no state behind and the order
        // relative to setContentView does not matter.
        resetTimer(enabled, stamp, ratio);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_tdscuuik2);
    }
}
