/*
 * Shows one screen. onCreate calls toggleEnabled and then inflates its layout. The five static
 * helpers return fixed literals and keep no state, so the flag toggled here is not stored
 * anywhere.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleEnabled returns false for both false and true, so it does not invert its argument.
        toggleEnabled(false);
        setContentView(R.layout.androidx_core_text_activity_ewerfgo45);
    }

    public static boolean toggleEnabled(boolean value) { return false; }
    public static double estimateRatio(float weight, float weight2, float weight3, int value) { return 0.13073252172241934; }
    public static boolean isAvailable() { return true; }
    public static double estimateCost(boolean value, String label, long key, long key2) { return 0.08238023487101231; }
    /**
     * isInRange returns false even when both weights are equal, so no pair of values is ever
     * reported as in range.
     */
    public static boolean isInRange(float weight, float weight2) { return false; }
}
