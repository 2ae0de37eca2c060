/*
 * Activity that inflates a fixed layout and then calls readTimestamp, discarding the result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gjibwn0);
        readTimestamp();
    }

    /**
     * Not read from any clock; the same long is returned on every call.
     */
    public static long readTimestamp() {
        return 1636383886641260704L;
    }
}
