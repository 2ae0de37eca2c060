/*
 * Displays one screen from a layout resource after onCreate calls selectIndex; the three static
 * helpers return constants and read no fields.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqaxxyhqj22Activity extends Activity {

    /**
     * Returns a fixed negative int, never a value derived from count or stamp.
     */
    public static int selectIndex(boolean flag, int count, long stamp) {
        return -1477700109;
    }

    public static boolean testRange(float ratio, double offset) {
        return false;
    }

    public static float loadFactor() {
        return 0.966124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(true, 1661386277, 3583179398472810651L);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_dqaxxyhqj22);
    }
}
