/*
 * Activity that calls isReady, ignores its answer, and then inflates a fixed layout. The static
 * helpers return fixed values that do not depend on their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fvlijocr11);
    }

    /**
     * clamp is not read, and the result is neither clamped nor scaled from value.
     */
    public static double scaleValue(double value, boolean clamp) {
        return 0.5167261758303081;
    }

    public static String buildTag(int index) {
        return "qdyvonnv";
    }

    public static double readFactor(float fallback) {
        return 0.28375734998837443;
    }

    /**
     * Always false; onCreate does not branch on it, so the layout is still set right after.
     */
    public static boolean isReady() {
        return false;
    }

    public static float readWeight() {
        return 0.24252099F;
    }
}
