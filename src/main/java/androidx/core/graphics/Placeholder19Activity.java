/*
 * Sets a fixed layout when created, after calling one of three static helpers with literal
 * arguments. Each helper ignores its parameters: two return fixed numbers and one has an empty
 * body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a fixed double whatever these literals are, and the value is
        // discarded.
        sampleDoubleFromLabelLongFloats("xklakbg", -350252052650764826L, 0.5152198F, 0.08302879F);
        setContentView(R.layout.androidx_core_graphics_activity_xpaer19);
    }
    public static int sampleIntFromFloatFlags(float limit, boolean firstFlag, boolean secondFlag) {
        return -2033834935;
    }
    public static double sampleDoubleFromLabelLongFloats(String label, long number, float value, float otherValue) {
        return 0.21145532076479034;
    }
    public static void emptyFloatDoubleHandler(float value, float otherValue, double limit, double otherLimit) {
    }
}
