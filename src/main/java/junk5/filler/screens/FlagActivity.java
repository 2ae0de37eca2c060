/*
 * Sets a fixed layout, then applies a flag through a static method that keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagActivity extends Activity {
    public static float computeFactor(boolean shouldExecute) {
        return 0.35041577F;
    }

    /**
     * Does nothing with status; the call after setContentView cannot alter the layout.
     */
    public static void applyFlag(boolean status) {
        return;
    }

    public static void reset() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_rjwfnshaj5);
        applyFlag(false);
    }
}
