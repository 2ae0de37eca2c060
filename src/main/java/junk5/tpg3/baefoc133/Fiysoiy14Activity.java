/*
 * Calls blendValues with two doubles before inflating its layout and drops the float it returns;
 * deriveLevel returns a constant and recordEvent does nothing, so call order has no effect.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fiysoiy14Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is independent of both inputs, so swapping them changes nothing.
        blendValues(0.9787829544532376, 0.6360645387931488);
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_fiysoiy14);
    }
    public static float blendValues(double first, double second) {
        return 0.30330944f;
    }
    public static double deriveLevel(boolean clamp, long base, int steps) {
        return 0.04813106180789284;
    }
    /**
     * A start after end is accepted without complaint since the body is empty.
     */
    public static void recordEvent(long start, long end, float weight, String name) {
    }


}
