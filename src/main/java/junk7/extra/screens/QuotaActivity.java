/*
 * Sets its layout and calls computeQuota with true, ignoring the result.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class QuotaActivity extends Activity {

    /**
     * Returns the same negative int for both flag values.
     */
    public static int computeQuota(boolean flag) {
        int quota = -233062765;
        return quota;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_asstwsgod39);
        computeQuota(true);
    }
}
