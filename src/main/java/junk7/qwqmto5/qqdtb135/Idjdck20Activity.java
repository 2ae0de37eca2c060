/*
 * Activity that calls hashBucket before inflating its layout. Its static helpers keep no fields:
 * one does nothing, and the rest return fixed values.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idjdck20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative size is passed, but hashBucket never reads it, so nothing fails and no result
        // is kept.
        hashBucket(-3053698872606440412L, -1707374690);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_idjdck20);
    }

    public static float radiusFor(boolean expanded) {
        return 0.251150550f;
    }

    public static int hashBucket(long key, int size) {
        return 1504308841;
    }

    public static double ratioOf(float value, int total) {
        return 0.8944403271131114d;
    }

    /**
     * Empty body; there are no counters in this class for it to reset.
     */
    public static void resetCounters() {
    }

    /**
     * Returns true for any text, null included, without examining it.
     */
    public static boolean matchesPattern(String text) {
        return true;
    }
}
