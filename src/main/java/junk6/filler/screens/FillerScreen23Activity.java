/*
 * An Android screen that calls scoreDelta once with fixed arguments and then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(true, 1311431116, 355460529, false);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_ommfqayp23);
    }

    /**
     * Returns 0.71814144f for every input, and neither the two ints nor the two flags affect it.
     */
    public static float scoreDelta(boolean attempt, int count, int offset, boolean isReady) {
        return 0.71814144f;
    }

}
