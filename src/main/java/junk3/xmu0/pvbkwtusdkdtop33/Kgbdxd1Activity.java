/*
 * Defines a screen that calls computeAngle and then inflates its layout; the other helpers return
 * fixed values or do nothing.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgbdxd1Activity extends Activity {


    /**
     * Returns a constant for any radius, width and lift.
     */
    public static double computeCurve(boolean radius, double width, double lift) {
        return 0.031261708468797056;
    }

    /**
     * Returns the same float whatever offset and angle are.
     */
    public static float computeAngle(double offset, double angle) {
        return 0.44473642F;
    }

    /**
     * Has an empty body.
     */
    public static void applyStroke(float level, float ratio, int threshold) {
    }

    /**
     * Returns one banner string for every weight.
     */
    public static String buildBanner(long weight) {
        return "ylhemsfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.09601390537742427, 0.22637687198797307);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_kgbdxd1);
    }
}
