/*
 * Inflates one layout on creation. The five static helpers ignore their arguments: isLinked gives
 * false, and the blend, phase, opacity and glow helpers each return one fixed number.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgjio17Activity extends Activity {
    public static float computeBlend(boolean weight, double height, double level) {
        return 0.82650524f;
    }

    /**
     * Returns 3845472031086966748L for any range, threshold, key and flag, so no phase is derived
     * from the inputs.
     */
    public static long computePhase(long range, long threshold, String key, boolean weight) {
        return 3845472031086966748L;
    }

    public static boolean isLinked() {
        return false;
    }

    public static double computeOpacity(boolean height) {
        return 0.006204177513055131d;
    }

    public static float computeGlow(long group, boolean flag) {
        return 0.3631944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_vgjio17);
        // Runs after the content view is set; computePhase has no side effects and its result is
        // not kept, so the screen stays as inflated.
        computePhase(1771387972573244439L, -2492568911682965865L, "ugduedevbv", true);
    }

}
