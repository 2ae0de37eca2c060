/*
 * Activity screen that calls estimateDelay with a fixed stamp and then inflates its layout.
 * estimateDelay and calculateWeight both return fixed values whatever they are passed, so the call
 * leaves the screen unchanged.
 */
package junk3.ke7.gomhkrwkb41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtumtdgxa14Activity extends Activity {


    public static float calculateWeight(long stamp, double value, double secondValue, boolean flag){
        return 0.29889864F;
    }
    public static double estimateDelay(long stamp){
        return 0.3800739149404134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(5215320541803781574L);
        setContentView(R.layout.junk3_ke7_gomhkrwkb41_activity_vtumtdgxa14);
    }



}
