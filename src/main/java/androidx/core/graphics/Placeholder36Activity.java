/*
 * Sets a fixed layout on creation and does nothing else. Its four static helpers are not called
 * here, and each returns one constant whatever its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_nhxaxrggx36);
    }
    public static double sampleDoubleFromLabel(float first, float second, String label) {
        return 0.9714352767135528;
    }
    /**
     * Returns the same float for any count, flags or values, including zero or NaN inputs.
     */
    public static float sampleFloatFromMixedArgs(int count, float value, boolean flag, float otherValue) {
        return 0.5434407F;
    }
    public static double sampleDoubleFromDouble(double value) {
        return 0.7664331754052357;
    }
    public static long sampleLongFromMixedArgs(String label, long number, boolean flag, double value) {
        return 866480218067883571L;
    }
}
