/*
 * Android activity that sets its layout first and then calls measureDelta with literal arguments;
 * its static methods return fixed values or, for resetState and toggleFlag, do nothing.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Noqecs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_noqecs9);
        // Runs after setContentView, while most other screens here call their helper before it;
        // the result does not depend on these arguments.
        measureDelta("rlodm", 0.21555847f, 0.0721213730731135, false);
    }

    public static int spanLength(int retries, float sizeKb, int windowHours, long now) {
        return -891619954;
    }
    public static void resetState() {
    }
    public static float measureDelta(String sessionId, float max, double weight, boolean verbose) {
        return 0.612105f;
    }
    public static String buildTag(float duration, String category, long action, int maxDepth) {
        return "mpfupe";
    }
    public static void toggleFlag(boolean ready) {
    }
}
