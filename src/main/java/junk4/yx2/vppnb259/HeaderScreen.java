/*
 * Inflates a layout whose resource name differs from the class name, after calling buildHeader and
 * discarding its string.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HeaderScreen extends Activity {
    /**
     * Returns a fixed int; none of the four parameters affects it.
     */
    public static int pickCode(float ratio, String label, String name, int count) {
        return 809492041;
    }

    /**
     * Empty body: the offset and name are not stored.
     */
    public static void storeName(long offset, String name) {
    }

    public static float readThreshold(long offset, double ratio, long seed, int count) {
        return 0.9434552f;
    }

    public static String buildHeader(boolean flag, float ratio) {
        return "beyqdamvgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 0.08490062f);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_vvvtfj33);
    }
}
