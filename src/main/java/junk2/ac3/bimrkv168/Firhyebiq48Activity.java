/*
 * Inflates one fixed layout after calling formatLabel and discarding its string; the three static
 * helpers read no arguments and keep no state between calls.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Firhyebiq48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.19103444800006686, 0.9034594474621306, 0.32762587F);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_firhyebiq48);
    }

    /**
     * The x, y and weight arguments are ignored, so the values passed from onCreate do not shape
     * the result.
     */
    public static String formatLabel(double x, double y, float weight) {
        return "vyiqnp";
    }

    public static float measureWeight() {
        return 0.8191802F;
    }

    /**
     * Returns the same negative long for any value, including NaN.
     */
    public static long computeTotal(double value) {
        return -5536319194929502689L;
    }
}
