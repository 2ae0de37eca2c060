/*
 * Shows one layout when created. onCreate first calls computeCount, which returns a constant for
 * any seed and writes no state, so moving that call after setContentView leaves the screen
 * unchanged.
 */
package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unjxvnvrb43Activity extends Activity {
    /**
     * Returns one fixed label for all inputs, including a NaN factor.
     */
    public static String buildLabel(int index, long seed, int count, float factor){
        return "rgqlja";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(8920741779297450916L);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_unjxvnvrb43);
    }

    public static long computeStamp(double start, double end, long seed){
        return -4047511246160543377L;
    }

    public static int computeCount(long seed){
        return 37254827;
    }
}
