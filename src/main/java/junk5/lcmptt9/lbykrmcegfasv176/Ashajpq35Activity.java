/*
 * Displays one screen from its layout resource. onCreate runs the base setup, inflates the layout,
 * then calls fetchLong3 and discards its value. Every static helper here returns a fixed literal
 * and ignores its parameters, so the helpers share no state.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ashajpq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run before setContentView, and Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_ashajpq35);
        // fetchLong3 has no side effects, so moving this call before or after the layout step
        // would not change what is shown.
        Ashajpq35Activity.fetchLong3(-821677414444498419L);
    }

    public static double fetchDouble1(double value, float scale) {
        return 0.7628599198720399;
    }

    public static long fetchLong1(boolean flag, boolean otherFlag, int count) {
        return -7837901963207864446L;
    }

    public static String fetchString1(boolean flag) {
        return "tpdouswkpi";
    }

    public static long fetchLong2(boolean flag, double value) {
        return 8460744638819236073L;
    }

    public static long fetchLong3(long seed) {
        return -7571016884876851430L;
    }
}
