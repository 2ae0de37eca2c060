/*
 * Activity whose onCreate only inflates its layout; its two static helpers are not called from it.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nivioxpwm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_nivioxpwm1);
    }

    /**
     * Returns true whether candidate is true or false.
     */
    public static boolean acceptFlag(boolean candidate) {
        return true;
    }

    /**
     * Ignores duration and returns a fixed double, so zero or negative durations are accepted.
     */
    public static double convertScale(long duration) {
        return 0.3150820703608056d;
    }
}
