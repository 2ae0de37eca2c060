/*
 * Activity that inflates its layout and then calls a no-argument helper returning false. The other
 * helpers return a fixed false and a fixed long.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrrsirdui26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yrrsirdui26);
        uson0();
    }

    public static boolean hdbpky0(double ratio) {
        return false;
    }

    public static long nlkh0() {
        return -867703515907707834l;
    }

    /**
     * Takes no inputs, so it returns false on every call.
     */
    public static boolean uson0() {
        return false;
    }
}
