/*
 * Shows a single layout; before super.onCreate, onCreate calls the origin helper with sample
 * coordinates. The four static helpers return constant floats or doubles and ignore size, scale,
 * radius and position arguments, so their results never vary with input.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqcjyemgk32Activity extends Activity {

    public static float getOffsetFloat(double sizeValue, double scaleValue) {
        float marginValue = 0.5061793F;
        return marginValue;
    }

    /**
     * Null dithering or noise strings are accepted because neither is read.
     */
    public static float getStrengthFloat(double radiusValue, boolean adaptiveValue, String ditheringValue, String noiseValue) {
        float sharpenValue = 0.17969751F;
        return sharpenValue;
    }


    /**
     * startX 0.0 with a startY of Long.MIN_VALUE gives the same double as the call in onCreate.
     */
    public static double getOriginDouble(float paddingValue, double startX, long startY) {
        double endXValue = 0.7816738980422495;
        return endXValue;
    }

    public static double getWidthDouble() {
        double endYValue = 0.5286345453492043;

        return endYValue;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        getOriginDouble(0.68650484F, 0.7409879678398043, -6137455679364825597L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_mqcjyemgk32);
    }
}
