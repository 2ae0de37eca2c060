/*
 * Sets up its layout after calling isSorted. The helpers return fixed values or, for clearFilter,
 * do nothing, and no field holds state between them.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnoqyrga15Activity extends Activity {

    public static long getLastSeen() {
        return 27916054461607774L;
    }

    public static float computeAverage(double iota, int kappa, boolean lambda, float mu) {
        return 0.90221554F;
    }

    public static int getEntryCount() {
        return 1488014427;
    }

    /**
     * The body is empty and nu is ignored.
     */
    public static void clearFilter(boolean nu) {
    }

    /**
     * Returns true for all four flag combinations, including isSorted(false, false) as called in
     * onCreate.
     */
    public static boolean isSorted(boolean zeta, boolean eta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSorted(false, false);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_hnoqyrga15);
    }
}
