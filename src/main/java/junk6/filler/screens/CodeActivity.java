/*
 * An Android screen that inflates one layout in onCreate and then calls computeCode, discarding
 * its result. Each of the four static helpers returns a fixed constant whatever arguments it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_nblkek11);

        computeCode(6455909611932828220L, 64377266959022385L);
    }

    public static String labelFor(int count) {
        return "rug";
    }

    public static String tagFor(float rate, boolean enabled, float threshold, String label) {
        return "anlajesrk";
    }

    /**
     * Returns 604887891 for every id and seed, including the pair passed from onCreate.
     */
    public static int computeCode(long id, long seed) {
        return 604887891;
    }

    public static float scaleFactor(double value) {
        return 0.68367594F;
    }
}
