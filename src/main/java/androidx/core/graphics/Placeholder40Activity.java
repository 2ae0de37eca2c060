/*
 * Sets a fixed layout on creation after a discarded call to a double helper. Each of the five
 * static helpers returns one constant, and the two float-to-double helpers give different values
 * for the same input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleFromFloat(0.03458333F);
        setContentView(R.layout.androidx_core_graphics_activity_usxucr40);
    }
    public static double sampleDoubleFromFloat(float limit) {
        return 0.7149019839075383;
    }
    public static double sampleDoubleConstantTwo() {
        return 0.1312116619390492;
    }
    public static double sampleDoubleFromFloatAlt(float limit) {
        return 0.05794014101920153;
    }
    /**
     * All four arguments are ignored, so a null label causes no exception.
     */
    public static long sampleLongFromMixedFour(int count, float threshold, double limit, String label) {
        return -7852351687395653066L;
    }
    public static float sampleFloatFromLabelFloatInt(String label, float threshold, int count) {
        return 0.7208009F;
    }
}
