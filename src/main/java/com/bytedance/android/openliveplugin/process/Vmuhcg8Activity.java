/*
 * Calls primaryRatio before inflating its layout. dispatchUpdate has an empty body and
 * primaryRatio returns a constant, so neither helper affects the other or the activity.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmuhcg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vmuhcg8);
    }

    public static void dispatchUpdate(java.lang.String text, long time, int count, float factor) {
            }
    public static double primaryRatio() {
                return 0.5146087981586511;
    }
}
