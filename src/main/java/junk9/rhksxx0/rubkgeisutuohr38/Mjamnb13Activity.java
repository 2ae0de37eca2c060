/*
 * An activity that calls scaleValue before inflating its layout. scaleValue and the other static
 * helpers each return a constant and keep no state, so swapping those two steps would give the
 * same result.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjamnb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, "xnrid", 0.17850858F);
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_mjamnb13);
    }

    public static float scaleValue(boolean active, String key, float base) {
        return 0.63352776F;
    }

    public static String describeMode() {
        return "cryikrwl";
    }

    /**
     * Returns false for any weight, NaN included.
     */
    public static boolean isActive(float weight) {
        return false;
    }

    /**
     * Returns a fixed negative int whatever count, max and extra are.
     */
    public static int countItems(float count, float max, long extra) {
        return -373750673;
    }
}
