/*
 * Calls isVisible with a fixed percentage before inflating its one layout, and ignores the boolean
 * returned. Two static helpers always return true, one returns a fixed string, and logEvent takes
 * three values without acting on them.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sesoqj45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.10930818f);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_sesoqj45);
    }

    /**
     * Returns true for every percentage, whether below zero, above one or NaN.
     */
    public static boolean isVisible(float percentage) {
        return true;
    }

    public static boolean isActive(boolean overWrite, long viewPagerId) {
        return true;
    }

    public static void logEvent(float percentage, long viewPagerId, String eventKey) {
    }

    public static String formatTag(long viewPagerId, boolean isDone) {
        return "fmtlfq";
    }
}
