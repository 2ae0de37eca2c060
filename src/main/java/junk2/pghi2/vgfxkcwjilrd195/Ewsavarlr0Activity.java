/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called from
 * it and each returns a fixed value.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewsavarlr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_ewsavarlr0);
    }

    public static long computeOffset(long seedMs, String salt) {
        return -415664295304378015L;
    }

    /**
     * Any slot, negative or large, gives the same double; there is no table lookup.
     */
    public static double sampleRate(int slot) {
        return 0.9277345670905934d;
    }

    public static int pickPriority(boolean flag, double scale, int base) {
        return 1105548244;
    }
}
