/*
 * Activity that shows one fixed layout; its four static helpers ignore every parameter, returning
 * a fixed float, a fixed string, or false, and hold no state between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oeprhkfg17Activity extends Activity {
    public static float scoreCandidateMatch(float weight, String candidate, long timestamp) {
        return 0.5593567F;
    }

    public static String fallbackLocale() {
        return "xfah";
    }

    /**
     * False for any window, even when start is greater than end.
     */
    public static boolean isWindowExpired(double start, double end, long timestamp) {
        return false;
    }

    public static boolean isAlertSuppressed(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWindowExpired(0.10201200068344851, 0.3159372299881341, -5407002856361996887L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oeprhkfg17);
    }
}
