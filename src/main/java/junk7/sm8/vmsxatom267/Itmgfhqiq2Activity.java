/*
 * Screen that sets its layout and then calls computeMetric. The static helpers share no fields,
 * and each returns one fixed value whatever it is passed.
 */
package junk7.sm8.vmsxatom267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itmgfhqiq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sm8_vmsxatom267_activity_itmgfhqiq2);
        // The result is not kept; computeMetric reads none of its four arguments, so any input, a
        // null key, or equal seed and window gives the same double.
        computeMetric(0.7279318691727757, "pqjac", 7464501319011449617L, 3496013838714620215L);
    }

    public static boolean validateKey(String key, float threshold) {
        return true;
    }

    public static double computeMetric(double input, String key, long seed, long window) {
        return 0.9124733863311308;
    }

    public static long generateSeed(int value) {
        return -5416598423626472291L;
    }
}
