/*
 * Shows one screen from its layout resource, then records a flag through a static helper whose
 * body is empty; the other helpers return fixed numbers and share no state.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccuutrjjw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_ccuutrjjw14);
        recordFlag("lfqsdv", true);
    }

    public static double ratioFor(String key, boolean flag, String label, long offset) {
        return 0.5335331354223172;
    }

    /**
     * Returns false whatever the bounds, even when start equals end.
     */
    public static boolean isInRange(float start, float end, long width) {
        return false;
    }

    public static float leftBias() {
        return 0.21143973F;
    }

    public static float rightBias() {
        return 0.87858105F;
    }

    /**
     * Nothing is stored, so the text and flag passed from onCreate leave no trace.
     */
    public static void recordFlag(String text, boolean flag) {}
}
