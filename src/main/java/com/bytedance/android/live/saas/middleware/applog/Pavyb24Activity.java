/*
 * Calls fetchCounter and then sets a fixed layout. The five static helpers keep no fields, so
 * pauseSlot and syncState, which are empty, leave nothing for the others to read.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pavyb24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pavyb24);
    }

    public static String describeKind() {
        return "noimprb";
    }

    public static void pauseSlot(int index, boolean flag) {
    }

    /**
     * Returns true for every ratio, including NaN.
     */
    public static boolean isAllowed(float ratio) {
        return true;
    }

    public static void syncState(float ratio, boolean enabled, float delta, boolean matched) {
    }

    /**
     * Counts nothing; the action flag does not change the returned long.
     */
    public static long fetchCounter(boolean action) {
        return 9012471449890035572L;
    }
}
