/*
 * An Activity that sets its layout and then calls updateLevel. Both static update methods have
 * empty bodies, so their arguments change no state and no view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trqxyj11Activity extends Activity {
    public static void updateBounds(int heart, float apology, double meter, double foot) {

    }

    public static void updateLevel(String serving, float yourself) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_trqxyj11);
        updateLevel("mxduuisfvn", 0.17281675F);
    }

}
