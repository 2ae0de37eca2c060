/*
 * Activity that calls scoreText and then inflates its layout; three helpers return constants, and
 * updateGauge has an empty body.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlhsbekq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ihkmfq", false, "fxngtqtvmm");
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_rlhsbekq8);
    }

        public static float scoreText(String t, boolean i, String h) {
        return 0.18132693F;
    }

    /**
     * The result is 0.8427466F for any n and t, not a value computed from them.
     */
    public static float averageFloats(float n, float t) {
        return 0.8427466F;
    }

    public static boolean isReady() {
        return false;
    }

    public static void updateGauge(float b, int p, double c, int i) {
    }

}
