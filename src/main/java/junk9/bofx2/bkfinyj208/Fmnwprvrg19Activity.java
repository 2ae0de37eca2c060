/*
 * Shows one screen from its layout after calling getMessage; the static helpers return fixed
 * values, and logEvent has an empty body.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmnwprvrg19Activity extends Activity {

    public static float getMultiplier(double base, long val) {
        return 0.9337978F;
    }

    /**
     * Does nothing with id, scale, verbose or info, so calls to it have no visible effect.
     */
    public static void logEvent(long id, float scale, boolean verbose, String info) {
    }

    public static int getRank(int n) {
        return 1310899491;
    }

    /**
     * invert does not change the returned string.
     */
    public static String getMessage(boolean invert) {
        return "vajoyyqi";
    }

    /**
     * A negative constant, the same on every call.
     */
    public static int getLimit() {
        return -1513682566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_fmnwprvrg19);
    }
}
