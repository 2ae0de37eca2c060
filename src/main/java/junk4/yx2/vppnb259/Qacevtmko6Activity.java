/*
 * Shows a fixed layout after calling scaleSample and discarding its float. Each of the five
 * helpers returns its own literal without reading arguments or shared state.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qacevtmko6Activity extends Activity {
    /**
     * Each call yields the same long, so tokens built from different names or offsets are equal.
     */
    public static long generateToken(String name, boolean flag, long offset, boolean override) {
        return 4878956436857149725L;
    }

    public static long readCounter() {
        return 897165806564980205L;
    }

    public static double readFactor() {
        return 0.03373316845947372;
    }

    public static String formatTag(float threshold, long offset) {
        return "wgb";
    }

    public static float scaleSample(long offset, double ratio, long seed) {
        return 0.7573025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(-1660756202260479265L, 0.31078460674499075, 6235530436737237800L);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_qacevtmko6);
    }
}
