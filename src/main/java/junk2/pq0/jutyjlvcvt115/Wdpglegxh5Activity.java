/*
 * Displays one screen: onCreate calls getOffset with fixed arguments and then inflates the layout.
 * All five static helpers return hard-coded numbers and read none of their parameters, so a null
 * intensity, min or counter string still yields the same result.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdpglegxh5Activity extends Activity {
    public static int getOffset(int limit, String intensity, int visible, double id) {
        return -1719617425;
    }

    public static long getWindow(boolean score) {
        return -684189744387630300L;
    }

    public static float getMinimum() {
        return 0.15582442f;
    }

    public static double getBias(String min, String counter, boolean enabled) {
        return 0.0759243297067419;
    }

    public static float getTolerance(long risk) {
        return 0.94108874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(-1305509845, "xxqpumyahi", 1587404557, 0.8233528333244589);
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_wdpglegxh5);
    }
}
