/*
 * Inflates its layout, then calls acceptsFlag and drops the boolean; every static helper returns a
 * fixed literal without reading its parameters.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqmrcchp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_nqmrcchp13);
        acceptsFlag(true, 7098067260416542312L);
    }

    public static long codeForFlags(boolean first, boolean second, boolean third) { return 6081197635072626731L; }
    public static String labelFor(float value, boolean isActive) { return "gxvpoa"; }
    public static float scoreFor(String text, float factor) { return 0.3389933f; }
    /**
     * Returns true for both flag values and any seed, so no input is ever rejected.
     */
    public static boolean acceptsFlag(boolean value, long seed) { return true; }
}
