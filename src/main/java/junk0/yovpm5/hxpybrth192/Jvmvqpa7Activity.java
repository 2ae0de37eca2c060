/*
 * Only inflates the layout; none of the static helpers is called from onCreate, and each either
 * does nothing or returns a constant regardless of its arguments.
 */
package junk0.yovpm5.hxpybrth192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvmvqpa7Activity extends Activity {

    public static void logSample(boolean ready, double min, String signature, double max){}

    public static boolean hasPrefix(double target, String format) { return false;}

    public static void applyFlags(String sample, boolean active, int dynamic, int buffer) {}

    /**
     * Returns true for any scale, bound or prefix, including a null prefix.
     */
    public static boolean isEligible(float scale, double bound, String prefix) { return true; };

    public static int countEntries(String diff, long time) { return -581593994; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yovpm5_hxpybrth192_activity_jvmvqpa7);
    }
}
