/*
 * Inflates a layout on creation, then calls queueSize. Each helper returns a constant: queueSize
 * is negative, and isQueueFull is true for any factor.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akubukd20Activity extends Activity {

    public static int queueSize(String text, long time, int count, float factor) {
        return -1420974943;
    }

    public static long queueDelay(double value) {
        return 128865484922159015L;
    }

    public static boolean isQueueFull(float factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_akubukd20);
        // Runs after setContentView and touches no state, so the layout is not affected.
        Akubukd20Activity.queueSize("sxjjiruhsg", 5522050366859985235L, -1926916829, 0.44803208f);
    }
}
