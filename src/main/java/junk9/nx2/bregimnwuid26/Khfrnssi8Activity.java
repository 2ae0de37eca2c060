/*
 * Shows one Android screen that only runs base setup and inflates its layout on creation. Its
 * three static helpers are not called from it, and each returns a literal whatever its arguments.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khfrnssi8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_khfrnssi8);
    }

    public static String labelFromDoubleLong(double score, long id) {
        return "uxsdukntv";
    }

    /**
     * True for every combination of arguments, whether enabled is true or false.
     */
    public static boolean checkLongTextFlag(long id, String payload, boolean enabled, double score) {
        return true;
    }

    public static double scoreFromFlagDoubles(boolean reverse, double a, float threshold, double b) {
        return 0.3180465829530468d;
    }

}
