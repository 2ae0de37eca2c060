/*
 * Sets a fixed layout on creation after calling buildLabel, whose result is not kept. Both static
 * helpers ignore their arguments and return literals, so calling them has no effect on the screen.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwmckt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4621658511935781, true, 0.0360595f, "dkxpuenn");
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_bwmckt7);
    }

    public static boolean isReady(float alpha, int limit, long flag) {
        return false;
    }

    /**
     * Returns one fixed string whatever score, flag, rotation or padding is passed, null included.
     */
    public static String buildLabel(double score, boolean dynamic, float rotation, String padding) {
        return "uyhbofdp";
    }
}
