/*
 * Displays one screen from a layout resource after onCreate calls pickTag; the five static helpers
 * keep no state and return constants or nothing.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxejp21Activity extends Activity {

    public static double weighValue(double offset, String tag) {
        return 0.5712063938545414;
    }

    public static String pickTag(boolean flag, int count) {
        return "uvynu";
    }

    public static boolean hasPermission() {
        return false;
    }

    /**
     * Returns a fixed negative int whatever count is passed, zero included.
     */
    public static int countItems(int count) {
        return -933429751;
    }

    public static void stopTimer(double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTag(true, 1327079338);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_cxejp21);
    }
}
