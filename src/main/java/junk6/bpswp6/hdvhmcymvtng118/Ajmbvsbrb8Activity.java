/*
 * Shows one screen from its layout resource after calling scheduleTask, whose body is empty, so
 * nothing is scheduled before or after the layout is set.
 */
package junk6.bpswp6.hdvhmcymvtng118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajmbvsbrb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(5995293049945648219L, 0.38484693F, true);
        setContentView(R.layout.junk6_bpswp6_hdvhmcymvtng118_activity_ajmbvsbrb8);
    }

    /**
     * Does nothing with delay, rate or repeat, and returns at once.
     */
    public static void scheduleTask(long delay, float rate, boolean repeat) {
}
}
