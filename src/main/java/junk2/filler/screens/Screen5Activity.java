/*
 * Calls touchLevel with a double before setting the layout; touchLevel and refreshRange have empty
 * bodies, so neither the level nor the low and high bounds have any effect, even when low exceeds
 * high. lookupStamp returns one fixed long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchLevel(0.7712213691643569);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_lrforthnj5);
    }

    public static long lookupStamp(String text, boolean first, boolean second) {
        return -5341426248934111059L;
    }

    public static void refreshRange(boolean first, double low, double high, boolean second) {
    }

    public static void touchLevel(double level) {
    }
}
