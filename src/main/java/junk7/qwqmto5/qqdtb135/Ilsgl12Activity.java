/*
 * Activity that calls isOnline and then sets its layout. The static helpers return literals and
 * keep no state.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilsgl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isOnline returns true without checking anything, and the result is not used here.
        isOnline();
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_ilsgl12);
    }

    public static boolean isOnline() {
        return true;
    }

    public static float scaleHint() {
        return 0.8844698f;
    }

    /**
     * Offset, utc, days and rounded are all ignored, so the timestamp is the same for every input.
     */
    public static long timestampFor(double offset, boolean utc, int days, boolean rounded) {
        return -2779682844742385241L;
    }

    public static int bucketIndex(long seed) {
        return 970888284;
    }
}
