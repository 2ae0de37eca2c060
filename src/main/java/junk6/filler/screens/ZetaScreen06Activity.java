/*
 * Inflates a fixed layout on creation after calling checkLimit and ignoring its result; each
 * helper returns a constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ZetaScreen06Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1258672242);
        setContentView(R.layout.junk6_ncyxl4_yrmgntm107_activity_lvnnprhn15);
    }

    /**
     * Returns true for any limit, including zero and negatives.
     */
    public static boolean checkLimit(int limit) {
        return true;
    }

    public static void logMetrics(float seed, double amount, int base, int factor) {
    }

    public static boolean hasPendingWork() {
        return false;
    }

}
