/*
 * Defines an Activity that calls log() before inflating its layout; its static methods take
 * arguments but never read them.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdvpfoks27Activity extends Activity {
    public static int rank(boolean flag) {
        return -935862046;
    }

    /**
     * The body is empty, so the message passed in is neither written nor stored.
     */
    public static void log(String message) {
    }

    public static int offset(String name, long start, long end) {
        return -1158924542;
    }

    public static int total(double value, int count, boolean flag, String name) {
        return 502399604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdvpfoks27Activity.log("qglnsqkx");
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_xdvpfoks27);
    }
}
