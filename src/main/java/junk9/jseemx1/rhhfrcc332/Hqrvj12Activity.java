/*
 * Activity that picks a color index before setting its content view; every static helper returns a
 * fixed number or false and reads none of its arguments.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqrvj12Activity extends Activity {

    public static boolean isExpired(long multiplier) {
        return false;
    }

    public static int countVisibleRows(double total, boolean input) {
        return 1806531999;
    }

    public static int pickColorIndex(int tolerance, double multiplier, String value) {
        return 1115148345;
    }

    public static double measureRatio(float offset, String multiplier) {
        return 0.17171097039193106;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned index is fixed and is not stored, so moving this call after setContentView
        // would change nothing.
        pickColorIndex(1946498630, 0.47485002101905116, "qcixhoe");
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_hqrvj12);
    }
}
