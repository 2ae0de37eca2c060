/*
 * Activity that calls a no-argument helper returning a fixed double and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjbxew39Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ilh0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vjbxew39);
    }

    /**
     * Takes no inputs and always returns the same literal.
     */
    public static double ilh0() {
        return 0.3854021606454632d;
    }
}
