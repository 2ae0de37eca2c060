/*
 * Activity that calls an empty pool initializer and then sets its content view. The class holds no
 * pool object or any other field.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eaylpr25Activity extends Activity {
    public static void initPool() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPool();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eaylpr25);
    }
}
