/*
 * Activity that asks whether a report is due with fixed arguments while being created, ignores the
 * answer and sets its layout; the helper reports true for every input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cowprm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportDue(0.5923884582410741,8806659861454530652L,false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cowprm11);
    }

    public static boolean isReportDue(double cnt,
                                      long offset,
                                      boolean name) {
        return true;
    }


}
