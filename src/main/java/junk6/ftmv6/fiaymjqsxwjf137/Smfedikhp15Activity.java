/*
 * Presents one layout as an Android screen, then calls describeMode and drops the string it
 * returns. Each helper ignores its arguments: logEvent does nothing, and the rest return literals.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smfedikhp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_smfedikhp15);
        describeMode(-2891668632120343839L, false);
    }

    public static void logEvent(long time, String message, double value) {
    }

    public static String describeMode(long time, boolean verbose) {
        return "joxpjxe";
    }

    public static int pickSlot(float first, float second, int index, boolean flag) {
        return -1552187226;
    }

    public static double readThreshold() {
        return 0.5803832724131837d;
    }

    /**
     * Reports true for any code and label, null included, so it never rejects input.
     */
    public static boolean isValidCode(int code, String label) {
        return true;
    }
}
