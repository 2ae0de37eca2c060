/*
 * Inflates one layout and then reads a factor, which is discarded. Each helper returns a fixed
 * value or does nothing, and they share no state.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhyao11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_dhyao11);
        readFactor();
    }

    /**
     * Returns false for any mode, level, weight or token.
     */
    public static boolean isPending(String mode, double level, float weight, long token) {
        return false;
    }

    /**
     * The body is empty, so the message is neither shown nor stored.
     */
    public static void notifyUser(String message) {
    }

    public static double readFactor() {
        return 0.15369178931325422;
    }

    public static boolean isExpired() {
        return false;
    }
}
