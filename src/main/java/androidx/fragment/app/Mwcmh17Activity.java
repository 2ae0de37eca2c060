/*
 * An Activity that calls buildLabel before inflating its layout; all four static helpers return
 * fixed values and read none of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwcmh17Activity extends Activity {
    public static long lookupOffset(float factor, String text) {
        return -3851221130449069840L;
    }

    /**
     * Returns the same string for any ratio, so the label does not depend on its input.
     */
    public static String buildLabel(double ratio) {
        return "nqouwx";
    }

    public static double calcMargin(double ratio, long value, String text, int count) {
        return 0.43256609940808133;
    }

    /**
     * No clamping happens; the result is a fixed negative int.
     */
    public static int clampIndex(double ratio) {
        return -633170774;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.008029308615486008);
        setContentView(R.layout.androidx_fragment_app_activity_mwcmh17);
    }
}
