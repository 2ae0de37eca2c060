/*
 * Calls applyDelay, then inflates one fixed layout; applyDelay, startSync and notifyListener all
 * have empty bodies, so nothing is delayed, synced or notified.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_hwmtojtd49.
 */
public class Hwmtojtd49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once, so setContentView follows with no wait.
        applyDelay(false, 4985068185255166884L);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_hwmtojtd49);
    }

    public static void startSync() {}

    public static void notifyListener(String Key) {}

    public static void applyDelay(boolean IsEnabled, long Seed) {}
}
