/*
 * An Android screen that calls isActive and then inflates its layout; its other helpers return
 * constants or have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_sdcnqs26);
    }

    /**
     * Returns -680214715 on every call.
     */
    public static int readBudget() {
        return -680214715;
    }

    /**
     * The body is empty, so no action is recorded for any arguments.
     */
    public static void logAction(int bias, String tag, float threshold, boolean attempt) {
    }

    /**
     * Always returns true, and onCreate does not store the result.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns 0.41231906f for any inputs, null strings included.
     */
    public static float rankScore(boolean attempt, String label, String seed, float threshold) {
        return 0.41231906f;
    }

}
