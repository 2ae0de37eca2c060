/*
 * Shows one Android screen: creation runs base setup, calls a four-argument check that is always
 * true and ignores it, then inflates the layout.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqgxp10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatsDoubleInt(0.6468529F, 0.1360194133593584d, 0.12409675F, 1239930234);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_qqgxp10);
    }
    /**
     * Returns one fixed label; none of the four arguments is read.
     */
    public static String labelFromDoublesFlag(double timestamp, double score, boolean flag, int code) {
        return "syh";
    }

    public static boolean checkFloatsDoubleInt(float threshold, double code, float ratio, int direction) {
        return true;
    }

}
