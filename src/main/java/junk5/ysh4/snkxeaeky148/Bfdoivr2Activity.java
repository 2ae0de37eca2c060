/*
 * Activity that displays one fixed layout. onCreate runs the Activity superclass setup, calls
 * computeDelay and drops its constant result, then inflates the screen. Each static helper returns
 * a literal or does nothing, ignoring its arguments, so no state passes between them.
 */
package junk5.ysh4.snkxeaeky148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfdoivr2Activity extends Activity {

    public static String buildLabel(double seed) {
        return "kve";
    }

    public static void applyFlags(boolean firstFlag, boolean secondFlag, double seed) {
    }

    public static double scaleValue(long seed, int step) {
        return 0.7756742956366577;
    }

    public static int computeDelay(double seed) {
        return 1176881824;
    }

    public static double measureRatio(long seed, boolean flag, double first, double second) {
        return 0.893129078668012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.13788039569793598);
setContentView(R.layout.junk5_ysh4_snkxeaeky148_activity_bfdoivr2);
    }
}
