/*
 * Activity that, on creation, calls a helper returning a fixed double and then sets its layout.
 * The second helper likewise returns a constant float.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sngwiavwe17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wjtuvhrtml0(0.21430278f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sngwiavwe17);
    }

    public static float knunhikon0(double ratio, float amount) {
        return 0.66534626f;
    }

    /**
     * Same double for any amount, NaN included.
     */
    public static double wjtuvhrtml0(float amount) {
        return 0.2405955225531513d;
    }
}
