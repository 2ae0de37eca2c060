/*
 * Calls adjustGain with literals and discards the float before inflating its layout. The three
 * helpers return fixed values whatever arguments arrive.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcgvab21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.2811591f, "fpxpvdplr", 0.3644811217510665);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_hcgvab21);
    }
    /**
     * The result is not derived from i, j or k.
     */
    public static float adjustGain(float i, String j, double k) { return 0.28527617f; }
    public static float readScale() { return 0.7050411f; }
    /**
     * Always false, so every input is reported as outside the range.
     */
    public static boolean checkRange(String v, float w, double z, int a) { return false; }
}
