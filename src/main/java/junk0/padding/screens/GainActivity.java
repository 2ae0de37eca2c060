/*
 * Inflates its layout and then calls currentGain, discarding the returned constant. Because that
 * call has no side effects, its position after setContentView does not matter.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_ypgoeqk9);
        currentGain();
    }

    /**
     * Always false whatever factor is passed, including NaN.
     */
    public static boolean isStale(float factor) {
        return false;
    }

    public static float currentGain() {
        return 0.121578395F;
    }

    /**
     * Every argument is unused; the result is one fixed float.
     */
    public static float blendTone(boolean flag, int count, float factor, float otherFactor) {
        return 0.6320255F;
    }

    public static double gaugeShift(int count, int otherCount, int thirdCount) {
        return 0.3746851806785173;
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String tagFor(float factor, boolean flag, float otherFactor, double value) {
        return "fcnacarwih";
    }
}
