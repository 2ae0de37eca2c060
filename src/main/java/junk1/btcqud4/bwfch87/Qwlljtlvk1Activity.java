/*
 * Sets a fixed layout after one static measuring call. Every helper either returns a constant or
 * has an empty body, so no argument changes what another method returns or what the screen shows.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwlljtlvk1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs and the ratio are ignored; the float returned is dropped.
        measureBlend(7653252971650455819L,6216949867844059330L,0.8230507204323501);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_qwlljtlvk1);
    }

    public static double measureGain(long seed, double ratio, float scale, boolean flag) { return 0.3629725759747975; }
    public static int computeSlots(double a, double b) { return 1314698138; }
    public static float measureOffset(double ratio, double other, boolean flag) { return 0.5689164f; }
    public static float measureBlend(long seed, long other, double ratio) { return 0.9691403f; }
    /**
     * Has an empty body, so any count, zero or negative, has the same effect.
     */
    public static void applyStep(int count) { }
}
