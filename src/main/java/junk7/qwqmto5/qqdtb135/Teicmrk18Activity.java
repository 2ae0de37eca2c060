/*
 * Activity that calls scheduleRefresh with literal values before setting its layout. Among its
 * static helpers, two have empty bodies and the others return constants, so nothing is scheduled
 * or logged.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Teicmrk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative delay and interval are passed, but scheduleRefresh has no body, so no refresh
        // is set up.
        scheduleRefresh(-1729077277195402849L, -2695921031483229237L, 0.792944899528123500d);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_teicmrk18);
    }

    public static void scheduleRefresh(long delay, long interval, double jitter) {
    }

    public static int maxItems() {
        return 470886924;
    }

    /**
     * Exact, rank, recent and query are all ignored, so every query gets the same score.
     */
    public static double scoreRelevance(boolean exact, int rank, boolean recent, String query) {
        return 0.827228545641825100d;
    }

    public static float shadeFor(boolean dark, int level) {
        return 0.61818963f;
    }

    /**
     * Empty body; the message and level are dropped.
     */
    public static void logEntry(String message, int level) {
    }
}
