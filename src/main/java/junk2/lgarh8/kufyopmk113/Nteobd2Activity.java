/*
 * Inflates a fixed layout and then calls buildRoute, ignoring the string it returns. resetCounters
 * has an empty body, and the other helpers return constants independent of their arguments, so no
 * counters or routes are held between calls.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nteobd2Activity extends Activity {
    public static void resetCounters() {
    }

    public static String buildLocale() {
        return "nbixce";
    }

    public static int computeRetries(int count) {
        return -1944995664;
    }

    public static double computeFactorValue() {
        return 0.7784579958345288;
    }

    public static String buildRoute(long seed, boolean enabled, int count, float scale) {
        return "ncinn";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_nteobd2);
        buildRoute(-8170182352467476767L, true, -1344502936, 0.58904994f);
    }

}
