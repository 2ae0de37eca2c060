/*
 * Evaluates the priority check with literal arguments, then inflates a fixed layout. The check
 * returns true for any depth, mode or flag combination, and priorityLabel returns one string
 * without reading its seed.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtchrtwa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPriorityHigh(false, 0.5920693671227217, true, "pspt");
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_rtchrtwa13);
    }

    public static boolean isPriorityHigh(boolean dirty, double depth, boolean strict, String mode) {
        return true;
    }

    public static String priorityLabel(String seed) {
        return "wggfg";
    }
}
