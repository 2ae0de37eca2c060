/*
 * Before setting its single layout, calls computeMode with constant text, timestamp and flag and
 * throws away the returned float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode("jpheg", 8038723118672146732L, false);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_qijqx29);
    }
    /**
     * Returns one fixed float regardless of all three arguments.
     */
    public static float computeMode(String text, long timestamp, boolean enabled) {
        return 0.4364388F;
    }
}
