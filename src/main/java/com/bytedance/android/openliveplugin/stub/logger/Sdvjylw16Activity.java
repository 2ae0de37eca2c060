/*
 * Activity that shows one fixed layout; two static helpers return constant floats and one has an
 * empty body, with onCreate calling a helper first and discarding its value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdvjylw16Activity extends Activity {
    public static void releaseFocusHandle(float weight) {}

    public static float computeDecayFactor(double rate, long elapsed) {
        return 0.93415046F;
    }

    /**
     * Returns the same float for any hint text, null included.
     */
    public static float parseWeightHint(String hint) {
        return 0.63847214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeightHint("jxe");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sdvjylw16);
    }
}
