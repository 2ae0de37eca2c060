/*
 * Inflates one layout after calling a weight merger whose long result is discarded. The helpers
 * either return constants or do nothing, and none keeps state between calls.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvehsoq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeWeights(0.8037232065981744, 0.9359356f, 0.4411866f, 445879260);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_uvehsoq19);
    }

    /**
     * The body is empty, so any depth, even a negative one, is accepted.
     */
    public static void flushQueue(int depth) {
    }

    public static long mergeWeights(double first, float second, float third, int fourth) {
        return 2721338004050456091L;
    }

    /**
     * Returns one fixed long for every start, step and jitter, so repeated calls move nothing
     * forward.
     */
    public static long advanceCursor(long start, long step, float jitter) {
        return 7431868200096215295L;
    }
}
