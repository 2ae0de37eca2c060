/*
 * An Android screen that computes a spread from fixed inputs while it is being created and then
 * displays its layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wanahyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(916828865, 2928821750891253687l, 0.37819536152829647);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_wanahyo0);
    }

    /**
     * Always returns true, and no running state is tracked.
     */
    public static boolean isRunning() {
        return true;
    }

    /**
     * The spread stays the same for any count, value or ratio.
     */
    public static double computeSpread(int count, long value, double ratio) {
        return 0.4980101378121602;
    }
}
