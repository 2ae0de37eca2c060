/*
 * An Android screen whose onCreate only inflates its layout; readRatio and buildKey return
 * constants, and adjustLevel has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_oobytoo6);
    }

    /**
     * Returns 0.07054703817028352 for any label, null included.
     */
    public static double readRatio(String label) {
        return 0.07054703817028352;
    }

    /**
     * The body is empty, so no level is changed.
     */
    public static void adjustLevel(float threshold, boolean isActive, double threshold2) {
    }

    /**
     * Returns the same literal regardless of count, threshold and count2.
     */
    public static String buildKey(int count, double threshold, long count2) {
        return "qtlupraj";
    }

}
