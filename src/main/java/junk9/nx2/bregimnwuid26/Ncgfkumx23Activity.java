/*
 * Shows one Android screen: creation runs base setup, calls the flag-to-float helper without
 * keeping its value, then inflates the layout. The remaining helpers return a fixed label or
 * false.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncgfkumx23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromFlag(false);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_ncgfkumx23);
    }
    public static String labelFromMixed(String payload, boolean flag, long time, float scale) {
        return "rqrt";
    }

    public static boolean defaultFlag() {
        return false;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float floatFromFlag(boolean enabled) {
        return 0.7484953F;
    }

}
