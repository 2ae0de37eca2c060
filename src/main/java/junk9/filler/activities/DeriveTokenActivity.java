/*
 * An activity that sets its layout and then calls deriveToken, discarding the long it returns.
 * Each helper yields a constant independent of its parameters: readWeight and sampleRate give
 * fixed numbers, deriveToken a fixed long and buildLabel a fixed string, and none touches shared
 * state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DeriveTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_grncy2);
        deriveToken(7038491974442335534L, 0.32765037F, 0.4280563F);
    }

    public static float readWeight(double dbl, boolean bool, float flt) {
        return 0.13781136F;
    }

    public static long deriveToken(long lng, float flt, float flt2) {
        return 213482702695668182L;
    }

    public static double sampleRate() {
        return 0.08048382322617542;
    }

    public static String buildLabel(long lng, float flt, float flt2) {
        return "puwbngei";
    }
}
