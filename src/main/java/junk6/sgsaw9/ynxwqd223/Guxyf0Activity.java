/*
 * Activity that calls computeBitrate before inflating its layout; each helper returns a literal or
 * nothing, whatever its arguments.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Guxyf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeBitrate reads neither stamp nor key, so the values passed here have no effect.
        computeBitrate(-8184107721422361623L, "krshpvk");
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_guxyf0);
    }

    public static float readPitch(long stamp, int count) {
        return 0.6662068F;
    }
    /**
     * Returns the same level for every flag, stamp, key and ratio.
     */
    public static double computeLevel(boolean flag, long stamp, String key, float ratio) {
        return 0.9724997211621874;
    }
        public static float readGain() {
        return 0.2566902F;
    }
        /**
         * Returns immediately without touching any player.
         */
        public static void stopPlayback() {
        return;
    }
        public static long computeBitrate(long stamp, String key) {
        return 1694886646451180503L;
    }

}
