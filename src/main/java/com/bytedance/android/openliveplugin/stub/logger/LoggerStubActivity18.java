/*
 * Activity that inflates its layout and then calls isValid with fixed strings and doubles,
 * discarding the verdict. The static helpers answer with constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity18 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jagpqvf25);
        isValid("mgmcquymk", "ctipyhpodt", 0.6462752542487663, 0.2678790586416113);
    }

    public static String buildCode(double factor, String fallback, int value) {
        return "svjwrso";
    }

    /**
     * Always false, regardless of weight or force.
     */
    public static boolean isActive(float weight, boolean force) {
        return false;
    }

    /**
     * Always true: the two strings are never compared, so null arguments pass as well.
     */
    public static boolean isValid(String envA, String envB, double base, double delta) {
        return true;
    }
}
