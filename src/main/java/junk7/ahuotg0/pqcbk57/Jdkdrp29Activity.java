/*
 * An activity that calls retryCount, ignores the negative int it gets back, then sets its layout;
 * the other helpers return constants or have empty bodies.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdkdrp29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount(false);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_jdkdrp29);
    }

    public static float smoothing(float factor, long start, long end) {
        return 0.90586823f;
    }

    public static float originX(String anchor) {
        return 0.59318817f;
    }

    /**
     * Empty body: the clear flag has no effect and no counter is touched.
     */
    public static void resetCounters(double first, boolean clear, double second) {
    }

    public static int retryCount(boolean enabled) {
        return -190310302;
    }

    /**
     * Returns false for any tracked flag and value.
     */
    public static boolean isDirty(boolean tracked, double value) {
        return false;
    }
}
