/*
 * Inflates one fixed layout when the activity is created. Its three static helpers ignore every
 * argument and return constants, and onCreate calls none of them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_qgaodu0);
    }
    public static long sampleLongFromFloatLongDouble(float value, long number, double limit) {
        return 4587145106831254913L;
    }
    public static String sampleLabelFromFlag(boolean flag) {
        return "dldx";
    }
    public static double sampleDoubleFromFlagMix(boolean flag, double limit, int count, float threshold) {
        return 0.19216315039205734;
    }
}
