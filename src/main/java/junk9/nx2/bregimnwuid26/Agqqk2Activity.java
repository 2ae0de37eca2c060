/*
 * Shows one Android screen: creation runs the base activity setup, calls a static helper and drops
 * its string, then inflates the screen's layout. Every static method here returns a fixed literal
 * and never reads its arguments.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agqqk2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        readTextForFlag(0.30464244F, true);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_agqqk2);
    }
    public static String readTextForFlag(float percent, boolean faster) {
        return "nwup";
    }

    public static long hashNameToLong(String name) {
        return -2166794699439587603L;
    }

    public static double scaleDouble(double value) {
        return 0.22412653092067547d;
    }

    public static int codeForFlagName(boolean flag, String name) {
        return 1427847529;
    }

}
