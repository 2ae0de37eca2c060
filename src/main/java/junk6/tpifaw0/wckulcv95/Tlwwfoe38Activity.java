/*
 * Activity that calls buildSignature with fixed numbers before inflating its layout, discarding
 * the result. Each helper returns a constant; buildSignature gives the same string whatever weight
 * and longs are passed, and getThreshold takes no input at all.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlwwfoe38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.93062145F, 59148612294820385L, -7942879339308258297L);
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_tlwwfoe38);
    }

    public static String buildSignature(float weight, long first, long second) {
        return "efx";
    }

    public static float computeMargin(int index, String label, float ratio, int count) {
        return 0.8236499F;
    }

    public static double getThreshold() {
        return 0.09032457528527893;
    }
}
