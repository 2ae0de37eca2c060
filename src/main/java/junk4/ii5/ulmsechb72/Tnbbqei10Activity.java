/*
 * Shows a layout after one call to adjustedRate, whose value is not kept. The helpers return
 * literals without reading their parameters, and applyHint has an empty body, so no helper changes
 * any state.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnbbqei10Activity extends Activity {

    public static float toggleWeight(boolean f) { return 0.27643156f; }

    public static double rateForName(String s, int n) { return 0.8230412488379814; }

    public static float defaultHint() { return 0.52846336f; }

    public static double adjustedRate(double base, int n) { return 0.3429256848726847; }

    public static void applyHint(boolean f, float x) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustedRate(0.5407375421799283, 587401972);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_tnbbqei10);
    }
}
