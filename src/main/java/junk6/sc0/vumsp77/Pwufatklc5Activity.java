/*
 * Activity that inflates its layout first and then calls computeStamp; every static helper returns
 * a constant, and they share no state.
 */
package junk6.sc0.vumsp77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwufatklc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sc0_vumsp77_activity_pwufatklc5);

        // This runs after setContentView, but computeStamp only returns a constant, so the order
        // has no visible effect.
        computeStamp(0.6011935F, 0.5409185766832754, false);
    }

    public static float readRatio() {
        return 0.44679558F;
    }
    public static boolean isAvailable() {
        return true;
    }
        public static long computeOffset(float ratio, String key, float offset) {
        return -8472832836187435242L;
    }
        /**
         * parseCode never reads code, so a null or malformed string still yields the same int.
         */
        public static int parseCode(String code, boolean flag, long stamp, double weight) {
        return 1378026389;
    }
        public static long computeStamp(float ratio, double weight, boolean flag) {
        return 2716757897544608476L;
    }

}
