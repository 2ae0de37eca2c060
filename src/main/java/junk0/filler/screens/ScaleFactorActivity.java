/*
 * Calls getScaleFactor, ignoring its result, before setting the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk0_mw9_pucyjxardo276_activity_omodmenf3);
    }

    /**
     * Returns the same float literal on every call, so repeated calls give identical results.
     */
    public static float getScaleFactor() {
        return 0.43144596F;
    }
}
