/*
 * Activity that sets a fixed layout after one static call. Each helper is a constant getter with
 * no side effects.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mitpnf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false, and onCreate does not branch on it, so the layout below
        // is always applied.
        Mitpnf21Activity.isActive();
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_mitpnf21);
    }

    /**
     * Returns the same label for either flag value.
     */
    public static String formatLabel(boolean flag) { return "isxhteqps"; }

    public static float getBaseScale() { return 0.98873043f; }

    public static boolean isActive() { return false; }

    public static double getRatio() { return 0.3380739293644459; }

    public static float getOffset() { return 0.8001884f; }
}
