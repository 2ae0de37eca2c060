/*
 * Sets a fixed layout on creation and calls no helper. Each of the five static methods returns one
 * constant, and the two boolean checks give opposite fixed answers whatever they are passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_sfuqqgm49);
    }
    public static float sampleFloatFromIntLabelLong(int count, String label, long number) {
        return 0.3926409F;
    }
    public static boolean alwaysFalseFlag() {
        return false;
    }
    public static double sampleDoubleFromIntFloatLong(int count, float threshold, long number) {
        return 0.4429991658141387;
    }
    /**
     * Returns true even for a NaN threshold or a null label, as no parameter is read.
     */
    public static boolean alwaysTrueMixedCheck(float threshold, String label, boolean flag) {
        return true;
    }
    public static long sampleLongFromIntFloat(int count, float threshold) {
        return 7867634760084476458L;
    }
}
