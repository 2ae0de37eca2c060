/*
 * Shows one Android screen: creation runs base setup, inflates its layout, then calls an
 * int-to-float helper and discards the float.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njatu31Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_njatu31);
        floatFromInt(-238997808);
    }
    public static int intFromMixed(long a, String label, long stamp, double value) {
        return -1404478940;
    }

    /**
     * Any count, including the negative one passed in onCreate, yields the same float.
     */
    public static float floatFromInt(int count) {
        return 0.08819723F;
    }

}
