/*
 * Sets the layout first and then calls computeBias, discarding the fixed float it returns.
 * getSummary, getDuration and computeRetries return constants and isPending is always false, each
 * ignoring its parameters, so the class keeps no state and its methods can be called in any order.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Liphcakt36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_liphcakt36);

        computeBias(0.08131063810617334d);
    }

    public static String getSummary (float the, float end, long is) {
        return "kkssw";
    }

    public static boolean isPending (int near, boolean justNow, boolean weeN) {
        return false;
    }

    public static long getDuration (boolean dancing) {
        return 738710547466153124L;
    }

    public static int computeRetries (boolean speaks, long withThe) {
        return 2130896989;
    }

    public static float computeBias (double matter) {
        return 0.011876285f;
    }

}
