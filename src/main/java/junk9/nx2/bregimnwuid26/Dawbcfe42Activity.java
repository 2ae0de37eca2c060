/*
 * Shows one Android screen by running base setup and then inflating its layout. The static checks
 * give fixed answers: the index check is always false, the time-and-ratio check always true.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dawbcfe42Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_dawbcfe42);
    }

    public static int countDoubles(double a, float threshold, double b) {
        return 1184407283;
    }

    public static boolean isPositiveIndex(int index) {
        return false;
    }

    public static boolean checkLongFloat(long time, float ratio) {
        return true;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

}
