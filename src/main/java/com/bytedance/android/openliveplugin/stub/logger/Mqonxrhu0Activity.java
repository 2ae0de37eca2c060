/*
 * Activity that sets one fixed layout and then calls a static helper whose constant result is
 * dropped, so calling it after setContentView does not alter the view.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqonxrhu0Activity extends Activity {
    public static double measureScaleRatio(boolean enabled, float scale, int count, long timestamp) {
        return 0.5361347516645995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mqonxrhu0);
        measureScaleRatio(false, 0.39528447F, -1610586911, -8520832159598367377L);
    }

}
