/*
 * Calls convertDuration and ignores the float before inflating its layout. Four helpers return
 * literals, and updateLabel does nothing.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgsutpfck19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-4178109545641573804L);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_mgsutpfck19);
    }
    /**
     * Always true, whatever y, c, t and w are.
     */
    public static boolean needsRefresh(float y, long c, int t, int w) { return true; }
    public static float convertDuration(long u) { return 0.78774244f; }
    public static String formatRatio(float j) { return "vqqjrhfvgf"; }
    public static String buildSummary(boolean e, double k, float m, double f) { return "nqwhnscp"; }
    /**
     * Empty body, so no label is changed.
     */
    public static void updateLabel(float h, String g) { }
}
