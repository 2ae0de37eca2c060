/*
 * An Android screen that calls mixKey and then inflates its layout; readDelay, countPairs and
 * showNote are further static helpers with constant results or empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(494897348, "sxukuqso", 0.83102536f);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_vtgph22);
    }

    /**
     * Returns 0.17339513568527454 on each call.
     */
    public static double readDelay() {
        return 0.17339513568527454;
    }

    /**
     * Returns -487639886 for all four flag combinations.
     */
    public static int countPairs(boolean attempt, boolean isActive) {
        return -487639886;
    }

    /**
     * Returns 394128987 regardless of delta, code and weight.
     */
    public static int mixKey(int delta, String code, float weight) {
        return 394128987;
    }

    /**
     * The body is empty, so nothing is shown for any arguments.
     */
    public static void showNote(String seed, float threshold, double offset) {
    }

}
