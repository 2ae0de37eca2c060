/*
 * Inflates one fixed layout after calling isActive. isActive always returns false and reads
 * nothing, so the call never changes what is shown.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnquevto20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wnquevto20);
    }public static boolean isActive(){return false;}
}
