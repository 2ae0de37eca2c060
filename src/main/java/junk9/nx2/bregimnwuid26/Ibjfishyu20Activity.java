/*
 * Shows one Android screen: creation runs base setup, calls a flag-to-int helper whose result is
 * dropped, then inflates the layout.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibjfishyu20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForFlag(false);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_ibjfishyu20);
    }
    /**
     * Returns the same negative int for true and false.
     */
    public static int intForFlag(boolean flag) {
        return -2004564681;
    }

}
