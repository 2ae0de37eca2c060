/*
 * Sets its layout after calling resetCounters, which has an empty body. The other helpers return
 * literals, so isInRange accepts any rate and bias, and blendValues gives the same float even when
 * minValue exceeds maxValue.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pclsrvom6Activity extends Activity {

    public static void resetCounters() {
    }

    public static boolean isInRange(float rate, float bias) {
        return true;
    }

    public static long computeSeed(boolean debugMode, String title, String tag) {
        return 6410188182892086197l;
    }

    public static float readScale() {
        return 0.96685606f;
    }

    public static float blendValues(int limitValue, double minValue, double maxValue, double seedRatio) {
        return 0.35264474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes no state, so this order has no effect.
        resetCounters();
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_pclsrvom6);
    }
}
