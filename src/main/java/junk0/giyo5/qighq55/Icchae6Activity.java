/*
 * Computes a span from a literal long before inflating its layout, and discards the value. The
 * tint, lock, half and span helpers share no state: three return fixed literals and applyTint is
 * empty.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icchae6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-6377442292650235922L);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_icchae6);
    }

    public static void applyTint(float levelValue) {
    }

    /**
     * Returns false whatever id, value or flag it receives.
     */
    public static boolean checkLocked(long tidVal, int value, boolean state) {
        return false;
    }

    /**
     * Gives the same double for any pair of ratios, including zero or NaN.
     */
    public static double computeHalf(double ratioValue, double ratioValue2) {
        return 0.17783155317340948;
    }

    public static float computeSpan(long tidVal) {
        return 0.067593396f;
    }
}
