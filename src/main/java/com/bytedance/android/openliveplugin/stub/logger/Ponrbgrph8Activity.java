/*
 * Activity that sets one fixed layout; before that, onCreate calls a static helper that returns a
 * constant float whatever capacity it is given, even a negative one.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ponrbgrph8Activity extends Activity {
    public static float measureLoadFactor(long capacity) {
        return 0.5447076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoadFactor(-8711898643910956132L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ponrbgrph8);
    }
}
