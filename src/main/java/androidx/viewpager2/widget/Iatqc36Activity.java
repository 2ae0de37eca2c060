/*
 * Shows one screen. onCreate calls evaluateCurve and then inflates its layout. The helpers only
 * return constants, so repeated calls with any input give identical results.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iatqc36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateCurve(-6936011377742355109L, true, 0.81772274F);

        setContentView(R.layout.androidx_viewpager2_widget_activity_iatqc36);
    }

    /**
     * Never reports expiry: any timestamp, past or future, gives false.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float sampleNoise(double value) {
        return 0.5894188F;
    }

    /**
     * smooth and factor do not change the curve value.
     */
    public static double evaluateCurve(long seed, boolean smooth, float factor) {
        return 0.3867057540933906;
    }

    public static float readBias() {
        return 0.43727708F;
    }

}
