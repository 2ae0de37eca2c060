/*
 * Shows one layout on creation after a discarded estimateDoubleDecay call. Two helpers return
 * fixed values and two have empty bodies; none keeps state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olvemlmh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDoubleDecay(2909887878363280234L, 0.7473693F, 0.19181182822279919);
        setContentView(R.layout.androidx_databinding_activity_olvemlmh25);
    }

    public static double estimateDoubleDecay(long elapsed, float rate, double initial) {
        return 0.13235223160059062;
    }

    public static void dispatchDoublePulse(double strength, int count) {
    }

    public static float getFloatLevel(int index) {
        return 0.7735451F;
    }

    /**
     * The body is empty, so record, bounds and flush have no effect, even when start is after end
     * or record is null.
     */
    public static void emitStringRecord(String record, int start, int end, boolean flush) {
    }
}
