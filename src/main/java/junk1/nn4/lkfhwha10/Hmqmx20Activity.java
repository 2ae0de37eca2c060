/*
 * Activity that calls recordSample with a fixed time, point and label before inflating its layout.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmqmx20Activity extends Activity {

    public static boolean isSwitchedOn(boolean fallback) {
        return false;
    }

    /**
     * Empty body, so no sample is kept and repeated calls leave nothing behind.
     */
    public static void recordSample(long time, float x, float y, String label) {
    }

    /**
     * Returns the same int for any value, zero and negative values included.
     */
    public static int countBits(long value) {
        return 1039420882;
    }

    public static long getSessionId() {
        return 9164570239305432263L;
    }

    public static double getThreshold() {
        return 0.9701270919630532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-6054074972058446699L, 0.7953177f, 0.26487064f, "nabj");
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_hmqmx20);
    }

}
