/*
 * Sets a fixed layout on creation after a static readiness check; the three static methods return
 * literals and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadyActivity extends Activity {
    public static float computeThreshold(String metadata, float weight, boolean shouldExecute, double stretch) {
        return 0.6337946F;
    }

    /**
     * Always false; the layout is set in onCreate regardless of this result.
     */
    public static boolean isReady(String category, boolean shouldRecalculate) {
        return false;
    }

    public static long getDelayMillis(String additionalData, String metadata, long timeout) {
        return -6456424837031067236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("riltqp", false);
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_equocashe17);
    }
}
