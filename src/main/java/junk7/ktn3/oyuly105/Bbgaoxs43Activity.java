/*
 * Creates a screen that runs computeRatio before inflating its layout; all four static methods
 * return constants, so nothing computed here depends on the arguments passed in.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbgaoxs43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.11955251467716332, true, true, 0.6734796F);
        setContentView(R.layout.junk7_ktn3_oyuly105_activity_bbgaoxs43);
    }


    public static long sumWeights(boolean first, boolean force, double mode, int amount) {
        return -613255657615698546L;
    }


    /**
     * Gives false whether last and flag are true or false, so the call in onCreate cannot change
     * the flow.
     */
    public static boolean computeRatio(double value, boolean last, boolean flag, float enabled) {
        return false;
    }


    public static boolean isReady() {
        return false;
    }


    public static int scoreDelta(float nodeId, float level, long size, long enabled) {
        return -119617181;
    }

}
