/*
 * An activity that calls ratioFor before inflating its layout and drops the result; since ratioFor
 * reads no view, swapping the two calls would change nothing. Every helper here returns a constant
 * regardless of input.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbkdtcgo42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(531490609, 0.8770217503223623, true);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_cbkdtcgo42);
    }

    public static long readStamp(double value) {
        return -7252182509475961007L;
    }

    public static double weighValue(String first, String second, long weight) {
        return 0.6036622535757947;
    }

    public static float sampleLevel(long time, double ratio, String label, boolean enabled) {
        return 0.68119156f;
    }

    public static String pickTag(int index, boolean enabled, long start, long end) {
        return "btkkquup";
    }

    /**
     * Returns the same double for any count, base or enabled flag, including zero or negative
     * counts.
     */
    public static double ratioFor(int count, double base, boolean enabled) {
        return 0.5273584032931227;
    }
}
