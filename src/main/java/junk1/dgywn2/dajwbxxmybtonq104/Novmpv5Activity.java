/*
 * Activity that inflates its layout, then calls a static weight measure with fixed arguments; its
 * five helpers each return a literal without reading their parameters.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Novmpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_novmpv5);
        measureWeight(391905722056589648L, "yejk");
    }

    /**
     * True for any name, null included, strict or not.
     */
    public static boolean checkName(String name, boolean strict) {
        return true;
    }

    public static String renderText(float scale, int count, String text) {
        return "sxwgxyi";
    }

    public static float measureWeight(long stamp, String text) {
        return 0.762195F;
    }

    public static String selectTheme(int index, float scale) {
        return "xkkmakfx";
    }

    /**
     * Not a clock reading: returns the same long on every call.
     */
    public static long currentEpoch() {
        return -3752836756391895938L;
    }
}
