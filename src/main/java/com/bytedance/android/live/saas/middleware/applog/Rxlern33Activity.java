/*
 * Creates an Activity that calls one static helper and then inflates its layout. Each of its four
 * static helpers returns a fixed literal of its type whatever is passed in, and they share no
 * fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxlern33Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Gives back the same string for any input, so the layout that follows does not depend on
        // it.
        lray0(1856312485, 0.9883153f, 0.3889746f, 0.8493899f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rxlern33);
    }

    public static boolean eemfmha0() {
        return false;
    }

    public static long wdllfjo0(String text, int count, double ratio) {
        return 7755271042205491531l;
    }

    public static String lray0(int count, float amount, float weight, float factor) {
        return "stjkjpq";
    }

    public static float jnmwjuomxm0(boolean enabled, float amount) {
        return 0.8031875f;
    }
}
