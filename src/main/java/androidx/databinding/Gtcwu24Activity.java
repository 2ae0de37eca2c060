/*
 * Shows one layout on creation after a discarded call to evaluateFloatGate. The static methods
 * share no state, and each returns a fixed value, or nothing, regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtcwu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateFloatGate(0.53191817F, 0.5927035948011682, -8369986589413018842L, 0.6925256F);
        setContentView(R.layout.androidx_databinding_activity_gtcwu24);
    }

    public static int fetchCounterValue() {
        return 1537188131;
    }

    public static void resetDefaults() {
    }

    public static int readLongToInt(long value) {
        return -670689260;
    }

    public static boolean isDisabledState() {
        return false;
    }

    /**
     * Returns true for any arguments, so the call in onCreate has no effect.
     */
    public static boolean evaluateFloatGate(float low, double ratio, long seed, float high) {
        return true;
    }
}
