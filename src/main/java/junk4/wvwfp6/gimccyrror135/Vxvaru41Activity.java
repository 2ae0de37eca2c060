/*
 * Displays one fixed layout when created. The static helpers ignore their arguments and either
 * return constants or do nothing, so no state is shared and call order has no effect.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxvaru41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_vxvaru41);
        // The result is discarded, and the call yields the same constant whatever the arguments.
        computeToken(1962261967, -319585488, -781099887488106760L);
    }

    public static long computeToken(int seed, int offset, long base) {
        return -2749426468930317914L;
    }

    public static String getLabel(float scale) {
        return "hmqmn";
    }

    public static double getRatio(boolean flag, float threshold, float delta) {
        return 0.8269421962167074;
    }

    public static void reset() {
    }

    public static double getWeight(boolean enabled) {
        return 0.9471252923799711;
    }


}
