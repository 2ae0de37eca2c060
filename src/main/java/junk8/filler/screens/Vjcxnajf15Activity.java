/*
 * Inflates the screen's layout on creation and then calls deriveWeight; the three helpers return
 * constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjcxnajf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_vjcxnajf15);deriveWeight(-2043054995, false, true, -368605054547858634L);
    }

    public static float computeScale(float value, int index, boolean flag) {
        return 0.7300386F;
    }

    /**
     * Returns 0.075203955F for any index, flags and stamp; onCreate passes false and true and
     * drops the result.
     */
    public static float deriveWeight(int index, boolean flag, boolean enabled, long stamp) {
        return 0.075203955F;
    }

    /**
     * Always false; no field or setting backs it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
