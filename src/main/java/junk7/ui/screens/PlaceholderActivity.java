/*
 * Calls showPlaceholder before setting the layout. showPlaceholder has an empty body, and the
 * other three helpers each return a constant.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPlaceholder(0.15811646097125698, -8369059905283496992L, 0.5256143f, true);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_xwlqbo10);
    }
    /**
     * Does nothing for any input, including the negative timeout passed from onCreate.
     */
    public static void showPlaceholder(double retryAfterMs, long timeoutMs, float grace, boolean exponential) {}

    /**
     * Returns the same long for every message, elapsed time and jitter, so the delay does not grow
     * between calls.
     */
    public static long getRetryDelay(String msg, long elapsedMs, float jitter) {
        return 3186796057995733658L;
    }

    public static String getEmptyMessage(long timeoutMs, String context, double interval) {
        return "qtoyl";
    }

    /**
     * Returns 1956900544 whatever the scale, duration or loop flag.
     */
    public static int getIconRes(double scale, int durationMs, double decelerate, boolean loop) {
        return 1956900544;
    }
}
