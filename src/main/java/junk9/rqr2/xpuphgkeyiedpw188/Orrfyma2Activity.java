/*
 * Calls applyPalette before inflating its layout; applyPalette and applyReset have empty bodies,
 * and the other two helpers return constant floats.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orrfyma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPalette("svlbnmq", 0.7679054F, 0.5302878F);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_orrfyma2);
    }

    /**
     * Returns 0.07929635F for every flag, status and seed.
     */
    public static float computeDrift(boolean flag, boolean status, long seed) {
        return 0.07929635F;
    }

    public static float computeSpeed(String label, long stamp, boolean flag) {
        return 0.8309918F;
    }

    /**
     * Empty body; theme, base and tint are accepted but not read, so a null theme does not throw.
     */
    public static void applyPalette(String theme, float base, float tint) {
    }

    public static void applyReset() {
    }
}
