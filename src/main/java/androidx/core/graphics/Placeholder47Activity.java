/*
 * Sets a fixed layout on creation after a discarded call to a long helper. The five static helpers
 * never read their parameters: two have empty bodies and three return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongFromFloatBool(0.87225264F, true);
        setContentView(R.layout.androidx_core_graphics_activity_nvlubllu47);
    }
    public static long sampleLongFromFloatBool(float seed, boolean guard) {
        return 6603514676434464280L;
    }
    public static void emptyLabelHandler(String label) {
    }
    public static void emptyLabelHandlerTwo(String label) {
    }
    /**
     * A null label or any number gives the same float.
     */
    public static float sampleFloatFromMixedTypes(float value, String label, long number, boolean flag) {
        return 0.17651421F;
    }
    public static int sampleIntFromIntDouble(int count, double value) {
        return 1149375983;
    }
}
