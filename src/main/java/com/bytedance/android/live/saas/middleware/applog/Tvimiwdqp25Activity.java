/*
 * Activity that calls a helper always returning false while being created and then sets its
 * layout. The other two helpers return a fixed int and a fixed float.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvimiwdqp25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ergcninjed0(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tvimiwdqp25);
    }

    public static int ahngj0(String text) {
        return -1708741569;
    }

    /**
     * False whether enabled is true or false.
     */
    public static boolean ergcninjed0(boolean enabled) {
        return false;
    }

    public static float ipdjcxh0(long id, int count) {
        return 0.5706196f;
    }
}
