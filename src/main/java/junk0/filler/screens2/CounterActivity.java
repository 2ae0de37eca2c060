/*
 * Android screen that calls updateCounter and then shows its layout; neither static helper reads
 * its arguments.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CounterActivity extends Activity {

    public static boolean isReachable(long pos_Delta, boolean state_Timeout, long game_Retries) {
        return true;
    }

    /**
     * The body is empty, so the negative argument passed from onCreate has no effect.
     */
    public static void updateCounter(int log_Window) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCounter(-1010871118);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_byvyh18);
    }

}
