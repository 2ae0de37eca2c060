/*
 * Activity that calls lastArchivedAt and then inflates its layout. Its static helpers share no
 * state, and each returns a fixed value.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwitoere23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timestamp is returned and dropped; the call has no other effect.
        lastArchivedAt();
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_xwitoere23);
    }

    /**
     * Returns false for any time, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static int archiveLimit() {
        return 1373609723;
    }

    public static float sizeRatio(long size) {
        return 0.523016f;
    }

    public static long lastArchivedAt() {
        return 3505062095020697003L;
    }

    /**
     * Id and count are ignored, so a count of zero gives the same weight.
     */
    public static double weightFor(long id, int count) {
        return 0.867586263238640900d;
    }
}
