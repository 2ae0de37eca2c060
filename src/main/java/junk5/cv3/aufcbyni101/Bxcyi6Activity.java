/*
 * On creation, the activity calls scaleFactor with fixed arguments, discards its float, and
 * inflates its own layout; each of the four static helpers ignores its parameters.
 */
package junk5.cv3.aufcbyni101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxcyi6Activity extends Activity {
    /**
     * Returns 0.18010324F for every input, so callers get the same factor whatever they pass.
     */
    public static float scaleFactor(float scaleObjectRealmWx, String lastPlayedCouponBnm, long anchors) {
        return 0.18010324F;
    }

    public static int priorityLevel(String anchorsCoords, boolean digitsCV, float scaleObjectRealmWx) {
        return -222752814;
    }

    public static void logEntry(String incomingMessageObjectRealmId, String qrCodeDetected, float qrCodeAttributesOrientation) {
    }

    public static String buildLabel(long durationMs, long intervalMs, float minRatio, String operators) {
        return "mefhvka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        scaleFactor(0.12691212F, "irctm", 7432693990248251658L);
        setContentView(R.layout.junk5_cv3_aufcbyni101_activity_bxcyi6);
    }
}
