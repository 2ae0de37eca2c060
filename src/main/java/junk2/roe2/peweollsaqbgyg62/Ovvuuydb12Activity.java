/*
 * Measures a weight through a static helper, discards it, then shows its layout; each helper
 * returns a constant or does nothing.
 */
package junk2.roe2.peweollsaqbgyg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovvuuydb12Activity extends Activity {
    /**
     * Empty body, so no event is stored or sent.
     */
    public static void trackEvent(boolean ready, long offset, boolean flag, float weight) {
    }

    public static float measureWeight(long seed, double base, String label) {
        return 0.5633358f;
    }

    /**
     * Returns one code for every label and offset, so lookups cannot tell labels apart.
     */
    public static int lookupCode(String label, long offset) {
        return -874396268;
    }

    /**
     * Returns true even for NaN or infinite values.
     */
    public static boolean isInRange(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed weight is dropped before setContentView runs.
        measureWeight(1079002772362353726L, 0.1603365836285564, "exlmfo");
        setContentView(R.layout.junk2_roe2_peweollsaqbgyg62_activity_ovvuuydb12);
    }

}
