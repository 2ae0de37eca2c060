/*
 * Calls a static bucketing helper on a fixed float, then shows its layout; the helpers hold no
 * state, and the void ones have empty bodies.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhjkfc20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.20577931F);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_lhjkfc20);
    }

    public static void pulseOnce(int count) {
    }

    public static void recordSpan(int id, long time, double start, double end) {
    }

    /**
     * Every value, including NaN, lands in bucket 1778466108.
     */
    public static int bucketOf(float value) {
        return 1778466108;
    }

    public static String versionTag() {
        return "vnmkv";
    }

    /**
     * Yields true whatever the feature or fallback.
     */
    public static boolean isEnabledFor(boolean global, String feature, boolean fallback) {
        return true;
    }

}
