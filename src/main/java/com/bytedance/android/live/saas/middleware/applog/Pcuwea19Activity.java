/*
 * Calls deriveKey and then shows a fixed layout. The helper returns one constant long.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcuwea19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-2452132438549546823L, "yyasillucv");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pcuwea19);
    }

    /**
     * Neither timestamp nor name is read, so every call, with any input, yields the same key.
     */
    public static long deriveKey(long timestamp, String name) {
        return -6493721395232595712L;
    }
}
