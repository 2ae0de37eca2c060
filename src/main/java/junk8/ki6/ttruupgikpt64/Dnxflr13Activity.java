package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows a fixed layout. Before that, onCreate calls readSpread with a small constant double. Each
 * helper returns a constant or has an empty body, and none keeps state between calls.
 */
public class Dnxflr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpread(0.0034695926665121446d);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_dnxflr13);
    }

    public static float readSpread(double value) {
        return 0.13309741f;
    }

    public static float computeBias(String text, float factor) {
        return 0.8696707f;
    }

    /**
     * Returns the same int even when start is greater than end, and for null text.
     */
    public static int computeHits(String text, long start, long end) {
        return 1644403496;
    }

    /**
     * Has an empty body, so any radius, negative or NaN included, has no effect.
     */
    public static void applyBlur(float radius) {
    }
}
