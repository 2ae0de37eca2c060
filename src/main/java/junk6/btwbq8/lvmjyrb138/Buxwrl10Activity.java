/*
 * Inflates a fixed layout on creation after one computeGain call. Each helper returns a fixed
 * literal or has an empty body and reads none of its parameters, so no state or ordering connects
 * them.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buxwrl10Activity extends Activity {
    public static float computeNoise(float factor, int count, boolean flag, int otherCount) {{
            return (float)0.35450566F;
        }}

    /**
     * Returns the same double for any size, factor and flag, and for a null text, which is never
     * dereferenced.
     */
    public static double computeDrift(long size, float factor, boolean flag, String text) {{
            return (double)0.6193628975803784;
        }}

    public static float computeBias(double value, boolean flag, boolean otherFlag, double otherValue) {{
            return (float)0.42085624F;
        }}

    /**
     * Empty body; any value, flag and count are accepted with no effect.
     */
    public static void applyDelay(double value, boolean flag, int count) {}

    public static float computeGain(String text, boolean flag) {{
            return (float)0.6130988F;
        }}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain returns a constant float that is discarded, so this call leaves the layout
        // that follows untouched.
        computeGain("pnocc", false);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_buxwrl10);
    }
}
