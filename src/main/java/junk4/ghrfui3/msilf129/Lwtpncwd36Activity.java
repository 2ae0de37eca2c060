/*
 * Computes a login delay it discards, then shows one layout; the three helpers return constants
 * and read no clock or stored state.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwtpncwd36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginDelay(0.65854055f);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_lwtpncwd36);
    }

    /**
     * seed is not used, so every call returns the same negative delay.
     */
    public static long computeLoginDelay(float seed) {
        return -5643848126717527889L;
    }

    public static double getLoginRatio(int index) {
        return 0.27915383237416225;
    }

    public static long getLoginTimestamp() {
        return -4895636566885449505L;
    }


}
