/*
 * Calls estimateDelay during creation and then inflates its layout. None of the four static
 * helpers reads its parameters, so each one hands every caller the same float or double.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DelayEstimateActivity extends Activity {
    /**
     * Returns the same double for any string, including null or empty, because raw is never read.
     */
    public static double parseThreshold(String raw) {
        return 0.9356289053763787;
    }

    public static float computeMargin(String code, int index, float ratio, boolean state) {
        return 0.58584666F;
    }
    public static float scaleSpeed(float weight) {
        return 0.0005688071F;
    }

    public static float estimateDelay(int token, long total) {
        return 0.020087361F;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        estimateDelay(1731061055, 2683513651602422869L);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_vyphpshrs30);
    }
}
