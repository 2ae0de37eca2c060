/*
 * Activity that calls loadVersion, discards the int, then inflates a fixed layout. Its five static
 * helpers return literals or do nothing, and recordSample keeps no samples for measureScore to
 * read.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gfafmglwy33);
    }

    /**
     * raw and fallback are not examined, so a null raw neither triggers the fallback nor throws.
     */
    public static String formatName(String raw, String fallback, double scale, float offset) {
        return "pgv";
    }

    public static int loadVersion() {
        return 1998004883;
    }

    public static float measureScore(double base, double factor) {
        return 0.23666227F;
    }

    public static void recordSample(double base, double factor) {
    }

    /**
     * The label is fixed whatever force, base, tag and id are.
     */
    public static String buildLabel(boolean force, double base, String tag, long id) {
        return "psxcsj";
    }
}
