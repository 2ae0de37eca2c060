/*
 * An Android screen that, on creation, calls estimateCost, ignores its fixed result, and then sets
 * its layout. None of the static helpers use their parameters: each returns a constant or, for
 * resetState, does nothing at all.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjbrnn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the call only returns a constant, so the order has
        // no visible effect.
        estimateCost(-2370752594505004723L, -2052684527, 5839436835431673909L);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_bjbrnn18);
    }
    public static void resetState() {

    }

    public static double measureWeight(boolean relatedLimit, double tempCelsius) {
        return 0.9681810862448079;
    }

    public static double estimateCost(long minIndex, int accurateValue, long tolerancePercent) {
        return 0.8832902737363617;
    }

}
