/*
 * Activity that calls prepare before inflating a fixed layout. prepare is empty, so the layout
 * does not depend on it, and the other helpers return literals.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gmrgexxs41);
    }

    public static float readScale() {
        return 0.7979794F;
    }

    public static void prepare() {
    }

    /**
     * seed and baseScore are ignored, including a null seed.
     */
    public static double computeRate(String seed, float baseScore) {
        return 0.9726665149381709;
    }

    /**
     * No padding or digit count is applied; the same string comes back for any settings.
     */
    public static String formatCode(boolean paddingEnabled, float level, int digits, int total) {
        return "hvups";
    }
}
