/*
 * Calls pickSlot before inflating its layout and drops the slot it returns; scaleRatio and
 * pickSlot both return constants.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhlicpou6Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.29491407f, false);
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_uhlicpou6);
    }
    public static float scaleRatio(double ratio, boolean invert, float scale) {
        return 0.7068416f;
    }
    /**
     * random set to true still returns the same slot, so results repeat across calls.
     */
    public static int pickSlot(float weight, boolean random) {
        return 1437788602;
    }


}
