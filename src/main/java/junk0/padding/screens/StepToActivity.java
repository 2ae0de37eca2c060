/*
 * onCreate calls stepTo, an empty method, and then inflates the layout. The other four methods
 * return constants and are not called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StepToActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTo(0.10072488326053541, 0.6030184F);
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_mqqiihnsu7);
    }

    public static String describeMode(float factor, float otherFactor, boolean flag) {
        return "dgbwojvjlr";
    }

    public static void stepTo(double value, float factor) {

    }

    /**
     * Returns a fixed positive int for any value and factor.
     */
    public static int countSlots(double value, float factor) {
        return 2006299758;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float peakLevel() {
        return 0.5996301F;
    }

    /**
     * Ignores all four arguments and returns a fixed negative long.
     */
    public static long stampTime(float factor, int count, double value, int otherCount) {
        return -5155923191402948651L;
    }
}
