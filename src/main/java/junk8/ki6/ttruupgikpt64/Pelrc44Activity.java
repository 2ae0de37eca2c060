/*
 * Calls verifyState before inflating the layout; the five static helpers keep no shared state and
 * each ignores its parameters.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pelrc44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so onCreate continues to setContentView either way.
        verifyState(false, -4225734461551662417L, -1697335836);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_pelrc44);
    }

    public static int offsetCode() {
        return -1042148231;
    }

    /**
     * Has an empty body; there is no buffer field for it to flush.
     */
    public static void flushBuffer() {
    }

    public static boolean shouldRetry(double ratio, float rate, boolean ready) {
        return true;
    }

    public static String labelFor(double ratio, String name, float rate) {
        return "qaypwoyao";
    }

    /**
     * Reports true for any flag, score and index.
     */
    public static boolean verifyState(boolean flag, long score, int index) {
        return true;
    }
}
