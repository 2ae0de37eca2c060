/*
 * Inflates the screen's layout on creation and then calls computeDelay; all four helpers return
 * constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvsypwlgn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_xvsypwlgn30);computeDelay(false, true);
    }

    /**
     * True for every value, stamp and label, a null label included, since none is read.
     */
    public static boolean checkToken(float value, long stamp, float otherValue, String label) {
        return true;
    }

    public static String formatLabel(float value, double ratio, String label, int index) {
        return "yomijvvicb";
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns 7283991156047008904L for all four flag combinations; the value from onCreate is
     * dropped.
     */
    public static long computeDelay(boolean flag, boolean otherFlag) {
        return 7283991156047008904L;
    }
}
