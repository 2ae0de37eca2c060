/*
 * Calls computeSpeed with a literal long, then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeSpeedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(5240074970944452525L);
        setContentView(R.layout.junk0_padding_screens_activity_compute_speed);
    }
    /**
     * Returns one float for any long, so the result does not change with dooli.
     */
    public static float computeSpeed(long dooli) {
        return 0.44835013F;
    }
}
