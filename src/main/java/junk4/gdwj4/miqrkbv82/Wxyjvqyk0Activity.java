/*
 * Calls rateFor with true during onCreate, drops the double and inflates the layout. Four helpers
 * return fixed values and advance does nothing.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxyjvqyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_wxyjvqyk0);
    }

    public static long rateTicks() {
        return 5329112133968185551L;
    }

    /**
     * False for every steps, speed and target.
     */
    public static boolean isSlow(int steps, float speed, float target) {
        return false;
    }

    /**
     * A window or distance of zero gives the same double, with no division.
     */
    public static double pace(int progress, double seconds, long distance, long window) {
        return 0.3326158690003135;
    }

    public static void advance(double progress, float target) {

    }

    public static double rateFor(boolean scaleSpeed) {
        return 0.1671436466811228;
    }
}
