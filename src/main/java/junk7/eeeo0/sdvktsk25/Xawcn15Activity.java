/*
 * An activity that calls sampleFor and then sets its layout; rangeFor, hashFor and sampleFor each
 * return a fixed value.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xawcn15Activity extends Activity {

    public static double rangeFor(boolean flag) {
        return 0.8124256253577407;
    }

    /**
     * The result is not computed from the strings, so any pair, including equal or empty ones,
     * gives the same int.
     */
    public static int hashFor(String first, String second) {
        return 68691907;
    }
    public static double sampleFor(String text, boolean flag) {
        return 0.18619613618748476;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled double is discarded.
        sampleFor("clyb", true);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_xawcn15);
    }
}
