/*
 * Shows one Android screen: creation runs base setup, inflates the layout, then calls a check that
 * is false for any input and ignores the answer. The other helpers return a fixed float or do
 * nothing.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myknne25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_myknne25);
        checkLongFlagDouble(-3489787936676330426L, true, 0.15832558817222098d);
    }
    public static float floatFromMixed(long timestamp, String label, double value, String payload) {
        return 0.6759856F;
    }

    public static boolean checkLongFlagDouble(long timestamp, boolean enabled, double score) {
        return false;
    }

    /**
     * Empty body: none of the four values is stored or passed on.
     */
    public static void acceptMixed(double score, boolean flag, int limit, long stamp) {
    }

}
