/*
 * An Android screen that calls sampleFor before inflating its layout. sampleFor and the other
 * three static helpers each return a single constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleFor(0.8599837156772728, "igayav", 0.7799254637428535, -620001524);

        setContentView(com.netflow.everydaynet.R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_yvryp12);
    }

    public static int maxFor() {
        return -907645312;
    }

    public static long sampleFor(double base, String tag, double factor, int count) {
        return 4244846613239098363L;
    }

    /**
     * Returns true for any flag, tag and size, so a null tag or a negative size gives the same
     * answer.
     */
    public static boolean isLocked(boolean active, String tag, int size) {
        return true;
    }

    public static String footerFor(long seed, long duration, boolean active) {
        return "kueri";
    }
}
