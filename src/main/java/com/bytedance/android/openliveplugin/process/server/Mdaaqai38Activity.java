/*
 * Activity whose onCreate stores the result of wtlxus0 in a local flag before inflating its layout
 * resource.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdaaqai38Activity extends Activity {
    /**
     * Returns false for every double and int, so isListEmpty in onCreate is always false.
     */
    public static boolean wtlxus0(double d, int i) {
        return false;
    }

    public static void ljbauuk0(double d, float f, float f2, long j) {
    }

    public static void dgly0(float f, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isListEmpty = wtlxus0(0.9994892682357772d, 578350486);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mdaaqai38);
    }
}
