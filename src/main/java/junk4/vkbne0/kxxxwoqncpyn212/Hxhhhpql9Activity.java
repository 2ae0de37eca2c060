/*
 * An Activity that calls applyTheme, whose body is empty, and then inflates its layout. The
 * remaining helpers return fixed literals or do nothing.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxhhhpql9Activity extends Activity {
    public static boolean acceptFlag(boolean flag) { return true; }

    /**
     * None of the four arguments is read, so the inflated layout's appearance is unaffected.
     */
    public static void applyTheme(float a, boolean flag, float b, boolean flag2) { }

    public static void setHighlight(boolean flag) { }

    public static double computeRatio(float a, float b, double value) { return 0.7810027940875262	; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.7360195F, true, 0.78676075F, true);
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_hxhhhpql9);
    }
}
