/*
 * Activity that calls showDialog and then inflates its layout. showDialog and logEvent have empty
 * bodies, so no dialog or log entry results, while getMargin and getStep return fixed numbers and
 * isEmpty always returns true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psqrn26Activity extends Activity {
    public static void showDialog(String text, float a, boolean flag, float index) {}

    public static float getMargin(int limit, String text, float height) {
        return 0.008147478F;
    }

    public static int getStep(int priority, long id, String text) {
        return 886168441;
    }

    public static void logEvent(int id, boolean active) {}

    /**
     * Reports true without inspecting any collection or field.
     */
    public static boolean isEmpty() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialog("kogillraxl", 0.0022438765F, false, 0.05967909F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_psqrn26);
    }
}
