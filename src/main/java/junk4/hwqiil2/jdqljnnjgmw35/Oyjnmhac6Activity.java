/*
 * Builds its screen from a fixed layout in onCreate. Each static helper ignores its arguments and
 * returns a constant, so no result depends on input.
 */
package junk4.hwqiil2.jdqljnnjgmw35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyjnmhac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor runs before setContentView, but it reads and writes no state, so moving it
        // after would change nothing on screen.
        ratioFor(true, "vvxciyut", 8962700494773972545L);
        setContentView(R.layout.junk4_hwqiil2_jdqljnnjgmw35_activity_oyjnmhac6);
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleFor(long value) {
        return 0.93482536F;
    }

    public static double ratioFor(boolean flag, String selection, long viewId) {
        return 0.2383966688339162;
    }

    public static long hashKey(String label, String caption) {
        return -5006782835680864507L;
    }

    public static boolean isOrdered(long first, long second) {
        return false;
    }
}
