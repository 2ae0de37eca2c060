/*
 * Displays one screen from its layout resource. onCreate calls computeSeed with literal values
 * before it sets the layout, and keeps nothing from that call.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txhkhke8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        computeSeed(false, 1366976713, 0.60447806F, true);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_txhkhke8);
    }

    /**
     * Returns the same long whatever the arguments are, and computeScale below does the same with
     * a float.
     */
    public static long computeSeed(boolean flag, int number, float ratio, boolean secondFlag) {
        return 7630221246529945342L;
    }

    public static float computeScale(boolean flag, double amount) {
        return 0.2017433F;
    }

}
