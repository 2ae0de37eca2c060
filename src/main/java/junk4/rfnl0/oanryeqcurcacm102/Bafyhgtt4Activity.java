/*
 * Displays one layout-backed screen after calling weighDistance, which returns a constant for any
 * input.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bafyhgtt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDistance(false,0.08309436495782363 ,-4503378524156168580L,-1319621057);
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_bafyhgtt4);
    }

    public static double weighDistance(boolean flag,double distance,long id,int count) {
        return 0.44553247398000095;
    }

    /**
     * Always returns false; there is no state that could make it true.
     */
    public static boolean isReady() {
        return false;
    }
}
