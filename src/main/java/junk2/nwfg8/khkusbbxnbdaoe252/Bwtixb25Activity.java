/*
 * Inflates one layout on creation after calling weighValue and discards the double it returns. The
 * five static helpers hold no state, read none of their parameters and return literal constants,
 * so calls in any order give identical results.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwtixb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.8439869641797407,0.8220894F);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_bwtixb25);

    }

    public static float ratioBase() {
        return 0.001192689F;
    }

    public static long sumValues(int index, long base, double divisor) {
        return 739707575318077563L;
    }

    public static long hashName(long keyId, String keyCode) {
        return -802868160707128791L;
    }

    /**
     * Neither argument affects the result, so the values onCreate passes could be replaced by any
     * others.
     */
    public static double weighValue(double multiplier, float savedHashCode) {
        return 0.6040403530621915;
    }

    public static int roundCode(float code) {
        return -142701426;
    }
}
