/*
 * An activity that converts a fixed double through convertLevel and then inflates its layout; each
 * static helper returns a constant without reading its parameters.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmhpy0Activity extends Activity {

    public static double estimateWeight(String key, double ratio, long seed) {
        return 0.8315291762930679;
    }
    /**
     * Gives the same float for any input, so 0.3272914044296491 from onCreate and NaN both yield
     * 0.8010015f.
     */
    public static float convertLevel(double input) {
        return 0.8010015f;
    }
    public static float scoreValue(String key, float factor, String tag, long seed) {
        return 0.548766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double input = 0.3272914044296491;
        float level = convertLevel(input);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_cmhpy0);
    }
}
