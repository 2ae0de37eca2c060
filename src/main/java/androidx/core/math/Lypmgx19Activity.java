/*
 * Activity that calls registerSlot and then sets its layout. Every helper returns a fixed literal
 * and ignores its arguments. registerSlot keeps nothing between calls, so registering the same
 * label twice returns the same int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lypmgx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerSlot(true, "mey", 1106440017, 9200233195793956362L);
        setContentView(R.layout.androidx_core_math_activity_lypmgx19);
    }

    public static int offsetOf(int rowHint, float colWidth, long cellSeed, int depthHint) {
        return -1680864586;
    }

    public static float scaleOf(String key, double base) {
        return 0.17599416F;
    }

    /**
     * A null label or any seedHint value yields the constant unchanged.
     */
    public static int registerSlot(boolean active, String label, int nextHint, long seedHint) {
        return 129246717;
    }
}
