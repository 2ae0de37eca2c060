/*
 * Activity that picks an index through a constant helper, discards it, and inflates its layout;
 * the offset and gain helpers are present but not called here.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grown3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not used.
        pickIndex(false, 8769695094793716502L, false);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_grown3);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readOffset() {
        return -3374054756018381589L;
    }

    /**
     * Returns a fixed float whatever threshold, index and depth are.
     */
    public static float adjustGain(double threshold, float index, long depth) {
        return 0.75887287f;
    }

    /**
     * Returns the same int for all flag combinations.
     */
    public static int pickIndex(boolean enabled, long threshold, boolean active) {
        return 45849559;
    }
}
