/*
 * Shows a single layout. isAllowed always answers true, computeMargin returns a constant, and
 * applyHint is empty.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocugabgqn27Activity extends Activity {
    /**
     * Answers true for any budget string, null included, and any bias.
     */
    public static boolean isAllowed(String budget, double bias) {
        return true;
    }

    public static float computeMargin(double factor, float offset, String label) {
        return 0.5947949f;
    }

    public static void applyHint(int rate, long lowDelay, String seen) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so setContentView runs unconditionally.
        isAllowed("lcwwtxldug", 0.4511616401160674d);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_ocugabgqn27);
    }

}
