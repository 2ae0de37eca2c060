/*
 * Calls countSteps with fixed arguments before showing its layout and drops the count; the other
 * static helpers also ignore their inputs and return constant values, with no shared state.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.611578f, -567695133312900663L, false);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_ooihdudnj22);
    }


    public static long rollCount(long status, int alpha, boolean weight, int weight2) {
        return 5718470486692650000L;

    }


    public static float fetchFactor(int limit) {
        return 0.8722062f;

    }


    /**
     * Returns the same label for any pair of doubles.
     */
    public static String labelPair(double rate, double size) {
        return "dnyry";

    }


    public static int countSteps(float baseValue, long scale, boolean bias) {
        return -990722706;

    }


}
