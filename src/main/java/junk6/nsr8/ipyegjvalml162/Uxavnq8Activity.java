/*
 * Shows one screen; onCreate calls delay before inflating the layout, but delay neither waits nor
 * schedules anything and only returns a fixed double. The other static helpers likewise return
 * literals that do not depend on their arguments.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxavnq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(3175286054658628191L);
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_uxavnq8);
    }

    public static double unread(int pressure, double currencyRate) {
        return 0.2578652687407632;
    }
    /**
     * Returns immediately without reading the long argument, so any value, negative or huge, gives
     * the same result.
     */
    public static double delay(long temperature) {
        return 0.09432420900086846;
    }
    public static float progress() {
        return 0.31776386f;
    }
    public static double speed(float limit, boolean velocity, double duration, int gravity) {
        return 0.9351305572994875;
    }
    /**
     * Always returns the same negative int, whatever number and percentage are.
     */
    public static int index(float number, boolean percentage) {
        return -1583336667;
    }
}
