/*
 * An activity that calls resetAll before inflating its layout; resetAll, mergeTotals and logEntry
 * have empty bodies, so nothing is reset, merged or logged, and lagFor and isPaused return
 * constants.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wliapgms7Activity extends Activity {

    public static void resetAll() {
    }

    public static int lagFor(float ratio, long id, int count) {
        return -511565864;
    }

    public static void mergeTotals(long first, long second, long third) {
    }

    /**
     * Returns false for every id and flag.
     */
    public static boolean isPaused(long id, boolean flag) {
        return false;
    }

    public static void logEntry(String text, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_wliapgms7);
    }
}
