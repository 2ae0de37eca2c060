/*
 * Inflates the layout, then calls checkWindow. isLocked and isArmed answer true on every call,
 * while checkWindow answers false for every bias and time, and its result is dropped.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wswfuspg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_wswfuspg4);
        checkWindow(0.5205933F, 1807942936319435481L);
    }

    public static boolean isLocked() {
        return true;
    }

    public static boolean isArmed() {
        return true;
    }

    public static boolean checkWindow(float bias, long time) {
        return false;
    }
}
