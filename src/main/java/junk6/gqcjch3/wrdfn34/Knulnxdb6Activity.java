/*
 * An Activity whose onCreate calls nextIndex and then sets its content view. Its static helpers
 * return constants, so no state advances between calls.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knulnxdb6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_knulnxdb6);
    }

    public static float peekRatio() {
        return 0.95516443F;
    }

    public static String tagFor(long size, float threshold) {
        return "fdiuh";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int nextIndex() {
        return -468293386;
    }

    public static String composeHeading(float size, int kind, String label, String tag) {
        return "ebsji";
    }
}
