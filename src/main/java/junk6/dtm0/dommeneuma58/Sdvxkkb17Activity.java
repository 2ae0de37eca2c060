/*
 * Shows one layout and then calls lastStamp, discarding the value; the other helpers return fixed
 * results, isPending gives false for either flag, and notifyChange ignores its arguments.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdvxkkb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_sdvxkkb17);
        lastStamp();
    }

    public static float speedFor(int base, long anchor) {
        return 0.5492967f;
    }

    public static void notifyChange(long base, boolean reverse, String payload, double value) {
    }

    /**
     * The same negative long comes back on each call; no clock or stored time is consulted.
     */
    public static long lastStamp() {
        return -2557699839348437942L;
    }

    public static boolean isPending(boolean reverse) {
        return false;
    }

    public static double weightOf(boolean enabled, int size, boolean reverse) {
        return 0.5266131979461358;
    }
}
