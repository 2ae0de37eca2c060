/*
 * Sets one layout after calling an offset helper and discarding its long. Each helper returns a
 * constant or does nothing, and ignores every argument.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfkoq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-3785251013468864088L, -1570156268);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_yfkoq22);
    }

    /**
     * The same negative long comes back for any start and shift, since nothing is added or
     * shifted.
     */
    public static long offsetFor(long start, int shift) {
        return -3956932565581205489L;
    }

    public static void trimBuffer(float size) {
    }

    /**
     * Returns true for any mode, threshold or flag, including a null mode.
     */
    public static boolean checkLimit(String mode, float threshold, boolean flag) {
        return true;
    }

    public static double weightFor(boolean light) {
        return 0.48268340313259006;
    }
}
