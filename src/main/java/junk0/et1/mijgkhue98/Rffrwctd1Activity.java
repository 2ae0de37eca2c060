/*
 * Calls scoreEntry before inflating the layout and drops its float. matchesKey is false for any
 * input, captionFor returns one fixed string, and logEvent has an empty body, so nothing is
 * recorded.
 */
package junk0.et1.mijgkhue98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rffrwctd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and tag here are ignored by scoreEntry; its result is discarded.
        scoreEntry(-8501598624244775274L, "awghckytn");
        setContentView(R.layout.junk0_et1_mijgkhue98_activity_rffrwctd1);
    }

    /**
     * Returns false for any delta, id or strict flag, so no key ever matches.
     */
    public static boolean matchesKey(long delta, String itemId, boolean strict) {
        return false;
    }

    public static String captionFor(int factor, boolean prefix, int total) {
        return "afvxrhyjm";
    }

    public static float scoreEntry(long delta, String tag) {
        return 0.7358258f;
    }

    public static void logEvent(boolean ready, boolean hasFallback, int total, String tag) {
    }
}
