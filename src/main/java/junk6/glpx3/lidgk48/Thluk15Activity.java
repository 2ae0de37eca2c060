/*
 * Inflates one layout after calling centerRatio; every helper returns a fixed literal, whether or
 * not it takes parameters.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thluk15Activity extends Activity {

    /**
     * Any step, including zero or a negative one, gives the same value.
     */
    public static double ramp(int step) {
        double value = 0.30083898467328407;
        return value;
    }

    public static float cornerRadius() {
        float radius = 0.1487261f;
        return radius;
    }

    public static double edgeRatio() {
        double ratio = 0.11075443928291206;
        return ratio;
    }

    public static double centerRatio() {
        double ratio = 0.16128312207617945;
        return ratio;
    }

    /**
     * No rounding takes place; value, stamp and scale are not read and the step is a fixed
     * negative int.
     */
    public static int quantizeStep(float value, long stamp, double scale) {
        int step = -718428634;
        return step;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept.
        centerRatio();

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_thluk15);
    }

}
