/*
 * Inflates its layout on creation and then calls applyOffsets. gaugeLevel, sumCodes and
 * rateFromCount return fixed literals, and applyOffsets has an empty body.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqxyliqn40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_qqxyliqn40);
        // applyOffsets does nothing with either double, so the view set just before is left
        // unchanged.
        applyOffsets(0.7326334229206442, 0.7749422366297906);
    }
    public static double gaugeLevel(boolean flag) {
        return 0.7109489855094945;
    }

    public static int sumCodes(String first, String second, int count, String third) {
        return 757139430;
    }

    /**
     * The count is ignored, so zero or negative counts yield the same rate.
     */
    public static double rateFromCount(int count) {
        return 0.1461974437752792;
    }

    public static void applyOffsets(double first, double second) {
    }
}
