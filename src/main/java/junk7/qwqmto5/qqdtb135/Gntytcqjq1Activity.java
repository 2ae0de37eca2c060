/*
 * Activity that calls isEligible with literal arguments before inflating its layout.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gntytcqjq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(5803707902761973375L, 0.20208281f, false);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_gntytcqjq1);
    }

    /**
     * Returns false for any id, score and strict flag, so nothing is ever reported as eligible.
     */
    public static boolean isEligible(long id, float score, boolean strict) {
        return false;
    }
}
