/*
 * Sets up a screen from a layout resource after calling getAlertVolume. Every helper here either
 * returns a constant or does nothing, whatever arguments it gets.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AlertActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlertVolume(true, false);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_qbodtanho3);
    }
    /**
     * Returns false for either value of muted.
     */
    public static boolean isMuted(boolean muted) {
        return false;
    }

    public static void showBadge(int count, String message) {}

    public static float getAlertVolume(boolean haptic, boolean persistent) {
        return 0.7356954f;
    }
}
