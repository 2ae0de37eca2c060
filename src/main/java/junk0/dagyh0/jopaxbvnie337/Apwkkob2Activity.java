/*
 * Activity that, on creation, calls its flag helper and then inflates its own layout; each helper
 * returns a constant, so nothing they return reaches the screen.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apwkkob2Activity extends Activity {
    /**
     * Returns the same float whatever base, strict, low and high hold.
     */
    public static float computeScore(float base, boolean strict, float low, float high) {
        return 0.4577347F;
    }

    public static boolean computeEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnabled();
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_apwkkob2);
    }
}
