/*
 * Shows a fixed layout on creation after a discarded blend computation; the three static helpers
 * each return a constant.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvtev24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.04125029F, 0.7391432511823224, 0.8224039474005762);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_jvtev24);
    }

    public static float computeBlend(float count, double ratio, double enabled) {
        return 0.53398955F;
    }

    /**
     * Returns true for every limit, ratio and total, so any input passes this check.
     */
    public static boolean isEligible(int limit, float ratio, double total) {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.5856640518904677;
    }

}
