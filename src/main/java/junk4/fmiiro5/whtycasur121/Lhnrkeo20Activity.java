/*
 * Inflates the layout first and then calls isAvailable, ignoring the result. recordAttempt has an
 * empty body, and opacityValue, retriesFor, timestampFor and isAvailable each return a constant
 * regardless of input.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhnrkeo20Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_lhnrkeo20);
        isAvailable(-4928536252519383740L, 1050706466, "obgce");
    }
    
    public static void recordAttempt(long limit, int flag, String key, int weight) {
    }

    public static float opacityValue() {
        return 0.15318656F;
    }

    public static int retriesFor(long score) {
        return -617478934;
    }

    public static long timestampFor(int offset) {
        return -5312281480176503244L;
    }

    /**
     * Returns false for any flag, err or id, including a null id.
     */
    public static boolean isAvailable(long flag, int err, String id) {
        return false;
    }
}
