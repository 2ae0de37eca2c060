/*
 * Inflates its layout in onCreate and calls isWithinRange, discarding the answer; the other helper
 * writes nothing anywhere.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RangeActivity extends Activity {

    /**
     * Empty body; tag and message may be null without error.
     */
    public static void logEntry(String tag, double amount, String message) {
    }

    /**
     * Returns false for any input, so no value ever counts as inside the range.
     */
    public static boolean isWithinRange(float factor, int limit, double amount) {
        boolean withinRange = false;
        return withinRange;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_qfhsl45);
        isWithinRange(0.42043507F,118748372,0.33216992171729);
    }
}
