/*
 * Shows a fixed layout when created; the static checks and lookups return constants, so both
 * boolean methods give the same answer for any input.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ieugr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyToken returns false for these and all other arguments, and the result is not
        // checked.
        verifyToken(6520918901478686157L, 0.08116340395730282, -2446538764474547226L, "tbqde");
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_ieugr16);
    }

    public static boolean checkRange(double label, float increment, String priority) {
        return false;
    }

    public static int pickSlot(int amount, double size) {
        return -1493358351;
    }

    public static boolean verifyToken(long path, double tax, long weight, String stride) {
        return false;
    }
}
