/*
 * An Android screen whose onCreate only sets its layout; each of its static helpers returns a
 * fixed value that does not depend on its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_fdicvj18);
    }

    /**
     * Returns the same literal for all four arguments.
     */
    public static String composeTitle(long count, float weight, long seed, boolean isReady) {
        return "itgkobxbvo";
    }

    /**
     * Always returns 117562931, and nothing is counted.
     */
    public static int countItems() {
        return 117562931;
    }

    /**
     * Returns -360414825 for every seed, so the result is negative whatever the input.
     */
    public static int offsetIndex(long seed) {
        return -360414825;
    }

    /**
     * Returns 0.5882598f for any count.
     */
    public static float scoreValue(long count) {
        return 0.5882598f;
    }

}
