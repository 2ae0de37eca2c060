/*
 * Activity that sets one fixed layout and then calls a static helper; that helper returns the same
 * string for any id, index, flag or timestamp, and its result is dropped.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfuwstqe49Activity extends Activity {
    public static String buildRouteName(long routeId, int index, boolean enabled, long timestamp) {
        return "gleuajflu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qfuwstqe49);
        buildRouteName(-2092586053471684374L, 1550570335, true, -4345627269318380705L);
    }
}
