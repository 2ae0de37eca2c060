/*
 * Activity that shows one fixed layout; its two static helpers return fixed long values, and
 * onCreate calls one before setContentView without using the result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rycqe12Activity extends Activity {
    public static long fetchBaseTimestamp() {
        return 1457123231276043471L;
    }

    public static long maxBackoffMillis() {
        return 3026436687772915546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rycqe12);
    }

}
