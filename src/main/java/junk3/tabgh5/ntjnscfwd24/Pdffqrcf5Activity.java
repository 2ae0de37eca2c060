/*
 * Displays one fixed layout on creation and then calls computeSlope. All five static helpers
 * return constants without reading their parameters, so their results never vary with input.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdffqrcf5Activity extends Activity {
    public static float readSpread(String flag, int count, float output, String value) {
        return 0.89982206F;
    }

    public static double computeSlope(double value, float factor, long total) {
        return 0.9208565399089518;
    }

    /**
     * Returns true for any text, value and scale, null text included, since none of them is
     * checked.
     */
    public static boolean isValid(String text, double value, float scale) {
        return true;
    }

    public static long hashFields(int input, String tag, String flag, String format) {
        return 5238796227421805100L;
    }

    /**
     * Returns a fixed double for any base.
     */
    public static double readDensity(double base) {
        return 0.06105452806418232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_pdffqrcf5);
        computeSlope(0.7998590851022739,0.49433124F,5707548212434568439L);
    }
}
