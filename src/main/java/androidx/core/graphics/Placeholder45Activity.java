/*
 * Sets a fixed layout on creation after a discarded call to a long helper. The five static helpers
 * ignore their arguments: they return a fixed string, a fixed long or false, and one does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongFromFloatDoubleFloat(0.30147767F, 0.426040605700023, 0.45448786F);
        setContentView(R.layout.androidx_core_graphics_activity_wgjvfanq45);
    }
    public static String sampleLabelFromDouble(double value) {
        return "dbu";
    }
    /**
     * Returns false even when both doubles are equal or NaN, since no argument is read.
     */
    public static boolean alwaysFalseDoubles(double value, double otherValue, float ratio) {
        return false;
    }
    public static void emptyFlagHandler(boolean flag) {
    }
    public static long sampleLongFromFloatDoubleFloat(float value, double limit, float otherValue) {
        return 1953322198220856954L;
    }
    public static boolean alwaysFalseNoArgs() {
        return false;
    }
}
