/*
 * Sets the layout first and then calls readScale, whose fixed float is not kept. The other static
 * helpers ignore their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_ldprj1);
        readScale();
    }
    /**
     * Empty body: no state is reset.
     */
    public static void resetState() {}
    public static String getLabel(int limit) { return "bypikvlrcd"; }
    public static float readScale() { return 0.4574052F; }
    /**
     * False for any pair of ratios, even when ratio equals ratio2.
     */
    public static boolean isInRange(double ratio, double ratio2) { return false; }
    public static long computeLimitValue(double ratio, boolean enabled, double ratio2, float value) { return -41422206730340212L; }
}
