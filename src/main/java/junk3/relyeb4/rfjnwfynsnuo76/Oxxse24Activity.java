/*
 * Shows a fixed layout on creation after calling hasKey; the four helpers return true or do
 * nothing, and keep no record.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxxse24Activity extends Activity {

    /**
     * Always true, even when value exceeds limit.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }

    /**
     * Empty body; no event is stored.
     */
    public static void recordEvent(boolean success, long time) {
    }

    /**
     * Returns true for any key, including null or empty.
     */
    public static boolean hasKey(String key) {
        return true;
    }

    public static void logMetric(float value, long time, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasKey("qhvbojhbm");
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_oxxse24);
    }
}
