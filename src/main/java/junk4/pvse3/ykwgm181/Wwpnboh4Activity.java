/*
 * Screen that calls getSatisfaction, drops the double and sets a fixed layout; each of the five
 * static helpers returns a constant regardless of input.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwpnboh4Activity extends Activity {
    public static long getTicketId(String key, float weight, long id) {
        return -4948099203855978233L;
    }
    /**
     * Key and id are not read; the deadline is a fixed long.
     */
    public static long getDeadline(String key, long id) {
        return 3794890808378906743L;
    }
    public static int getPriorityLevel() {
        return -1647258563;
    }
    /**
     * Returns true for any key, null included.
     */
    public static boolean isResolved(String key) {
        return true;
    }
    public static double getSatisfaction() {
        return 0.35536415026433976;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSatisfaction();
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_wwpnboh4);
    }
}
