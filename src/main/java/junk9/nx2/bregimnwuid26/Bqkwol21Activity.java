/*
 * Shows one Android screen that only runs base activity setup and inflates its layout on creation.
 * Its static helpers are not called from it; each returns a fixed number or, for the long
 * consumer, does nothing.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqkwol21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_bqkwol21);
    }

    /**
     * The same constant comes back whatever the four doubles are, NaN included.
     */
    public static int countFourDoubles(double a, double b, double c, double d) {
        return 795103748;
    }

    public static long pickLongValue(float threshold, boolean condition, long a, long b) {
        return 2261217707544646348L;
    }

    public static float selectFloatValue(int count, boolean condition, long time) {
        return 0.54829085F;
    }

    public static void acceptLong(long value) {
    }

    public static int computeCodeValue(int code, String payload, float ratio, double amount) {
        return -1567794536;
    }

}
