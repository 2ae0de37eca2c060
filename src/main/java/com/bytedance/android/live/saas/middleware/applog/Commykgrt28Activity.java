/*
 * Activity that calls a ratio helper with fixed arguments during creation, discards the double and
 * sets its layout; the helper reads neither argument and returns one constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Commykgrt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReportRatio(-444907445643586644L,0.8483590932377659);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_commykgrt28);
    }

    public static double scaleReportRatio(long offset,
                                          double input) {
        return 0.7485947312297389;
    }


}
