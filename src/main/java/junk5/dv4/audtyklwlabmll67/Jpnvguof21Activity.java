/*
 * Inflates one layout on creation; the five static helpers keep no state and each returns a
 * constant or, for applyColor, does nothing.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpnvguof21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readLevel returns 0.16637011948846936 for any arguments and reads no views before the
        // layout is set.
        readLevel(-7678216421575649581L, -7830151860352266523L, "cfnstyf", 0.20851280131547922);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_jpnvguof21);
    }

    public static String formatNote(boolean alpha, long enabled) {

        return "ceprm";
    }

    public static boolean isExpired(float threshold, double timeout, long namee) {

        return false;
    }

    public static void applyColor(double index, String score) {
    }

    public static double readLevel(long priority, long enabled, String offset, double speed) {

        return 0.16637011948846936;
    }

    /**
     * Returns true for every source value, including zero and NaN.
     */
    public static boolean isPositive(double source) {

        return true;
    }
}
