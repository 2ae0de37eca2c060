/*
 * Calls mixFlags before setting one layout; mixFlags returns one float whatever gamma, cap, active
 * and strict hold, and the other static helpers also return constants or nothing.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qklehlt8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(-294907964, -74519185, true, false);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_qklehlt8);
    }

    public static float mixFlags(int gamma, int cap, boolean active, boolean strict) {
        return 0.94301146f;
    }

    /**
     * Returns the same positive int whether prefix is empty, null or long.
     */
    public static int countWords(double limit, String prefix) {
        return 1695817271;
    }

    public static float readVolume() {
        return 0.9734278f;
    }

    public static void recordPoint(double depth, double delta, int timeout) {
        return ;
    }

    /**
     * Returns at once.
     */
    public static void setSpeed(double width) {
        return ;
    }

}
