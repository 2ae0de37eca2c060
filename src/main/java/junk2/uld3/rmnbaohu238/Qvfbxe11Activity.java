/*
 * Activity that blends a double with two false flags and a seed before inflating its layout, and
 * discards the result. Each helper returns a literal independent of its inputs.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvfbxe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvfbxe11Activity.blendValue(
                0.5745359284969661d,
                false,
                false,
                8433908967408134437l);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_qvfbxe11);
    }

    /**
     * Returns the same negative int for any double, including NaN or infinity; no rounding takes
     * place.
     */
    public static int roundToInt(double value) {
        return -1906626783;
    }

    public static double blendValue(
            double value,
            boolean firstFlag,
            boolean secondFlag,
            long seed) {
        return 0.5394375251438571d;
    }

    /**
     * The index, flag and both floats are ignored, so the tag text never varies.
     */
    public static String buildTag(
            int index,
            boolean flag,
            float first,
            float second) {
        return "gjjbjbok";
    }
}
