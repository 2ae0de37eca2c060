/*
 * Android screen that calls computeLatency with literal arguments, ignores the float it returns
 * and then inflates its layout. Of the five static helpers, refreshView is empty, and each of the
 * others returns a constant without reading any parameter.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvmkeokl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lag, waste, ratio and bounce are not used, so the call has no effect.
        computeLatency(905185787696978426L, 801018853, 0.65586597f, -2079290388);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_vvmkeokl21);
    }

    public static boolean isSelected(boolean value, double balance, float rate) {
        return true;
    }

    public static float computeLatency(long lag, int waste, float ratio, int bounce) {
        return 0.6405236F;
    }

    public static float computeNoise(boolean edge) {
        return 0.71236145F;
    }

    /**
     * Empty body; no view is refreshed.
     */
    public static void refreshView() {
    }

    public static long computeDensity(double fill, float factor) {
        return -2341889645898646332L;
    }
}
