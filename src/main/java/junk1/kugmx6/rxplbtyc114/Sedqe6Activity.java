/*
 * Activity that calls isLocked before inflating its layout; the helpers keep no state, so
 * applyRetry does nothing and retryLimit always returns the same negative int.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sedqe6Activity extends Activity {
    /**
     * True for any delta, including zero and negatives.
     */
    public static boolean isLocked(long delta) {
        return true;
    }

    public static float loadFactor() {
        return 0.685276F;
    }

    public static long lockStamp(double score, boolean present) {
        return 5360129203845188038L;
    }

    public static void applyRetry(int limit, boolean active) {
    }

    public static int retryLimit() {
        return -789789399;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        isLocked(-1813647347776571651L);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_sedqe6);
    }
}
