/*
 * Calls readWeight and discards the float before inflating the layout. All five helpers return
 * constants, and none reads its arguments.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khwnoaer20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_khwnoaer20);
    }
    public static int mapCode(double q, long i, String j) { return -1908721268; }
    /**
     * Always false.
     */
    public static boolean hasPending() { return false; }
    public static double scaleFactor(String s, long r) { return 0.25479824326823775; }
    /**
     * Same negative int for both values of u.
     */
    public static int pickPriority(boolean u) { return -1561037522; }
    public static float readWeight() { return 0.87658167f; }
}
