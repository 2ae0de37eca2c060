/*
 * An Android screen that calls checkBounds and then inflates its layout. Each static helper
 * returns a literal, so for any input checkVisible is true, checkBounds is false and
 * computeTimeout gives one long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Raqyspj24Activity extends Activity {

    public static String buildGreeting(String name, double rate, boolean flag) {
        return "paxvplnl";
    }

    public static boolean checkVisible(boolean flag, float weight) {
        return true;
    }

    public static long computeTimeout(float weight) {
        return 655084346959389485L;
    }

    public static boolean checkBounds(double left, double top, double right, double bottom) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds returns false here, and would for any other rectangle too, because no
        // coordinate is compared with another.
        checkBounds(0.15095565721028326, 0.9534325517651421, 0.7342685718772635, 0.4611141883615545);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_raqyspj24);
    }
}
