/*
 * Activity that inflates its layout first and only then calls readWeight, ignoring the returned
 * float. Each helper returns a constant regardless of input, so the two boolean checks answer
 * false for every argument.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrubkj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_qrubkj0);
        readWeight(-1173125886855365926L, 1162185067);
    }

    public static float readWeight(long seed, int index) {
        return 0.7423706F;
    }

    public static boolean isActive(boolean enabled, int index) {
        return false;
    }

    public static boolean isReady(int count) {
        return false;
    }

    /**
     * Returns the same int for every combination of inputs.
     */
    public static int computeLevel(float base, double ratio, float bias, boolean flag) {
        return 540860197;
    }
}
