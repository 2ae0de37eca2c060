/*
 * An Android screen that only inflates its layout on creation; its three static helpers each
 * return a constant and onCreate does not call them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_wejch14);
    }

    /**
     * Returns 0.15872091f regardless of bias, tone, weight and offset.
     */
    public static float sampleWeight(int bias, boolean tone, double weight, double offset) {
        return 0.15872091f;
    }

    /**
     * Always returns 898220374, which fits in a positive int.
     */
    public static int fixedCount() {
        return 898220374;
    }

    /**
     * Returns 0.29509598f for any count, total and attempt.
     */
    public static float gaugeLevel(double count, int total, boolean attempt) {
        return 0.29509598f;
    }

}
