/*
 * Displays a single screen: onCreate calls super, sets the layout, then calls sampleRate. The
 * other helpers return fixed numbers or have empty bodies, and none keeps shared state.
 */
package junk8.mpk0.tpvlc99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejivvnt10Activity extends Activity {
    public static float scaleFactor(long value) {
        return 0.8657186F;
    }

    public static float readWeight(long value) {
        return 0.708848F;
    }

    public static double sampleRate() {
        return 0.5111226805765593;
    }

    public static int getCapacity() {
        return 58726665;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpk0_tpvlc99_activity_ejivvnt10);
        // Runs after setContentView, but it returns a constant and stores nothing, so its position
        // has no visible effect.
        sampleRate();
    }
}
