/*
 * Activity that calls a helper always yielding false during onCreate and then shows its layout. Of
 * the remaining helpers, one is empty and two return fixed booleans, and none reads its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgdod5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eewak0(0.10659193629371655d, 0.40990317f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vgdod5);
    }

    public static void sftohwthj0(String text, int count, int index, long id) {
    }

    /**
     * False for any ratio and amount.
     */
    public static boolean eewak0(double ratio, float amount) {
        return false;
    }

    public static boolean wakogim0(int count, boolean enabled, String text, boolean visible) {
        return false;
    }

    /**
     * True for every amount.
     */
    public static boolean wxns0(float amount) {
        return true;
    }
}
