/*
 * Activity that inflates one fixed layout after calling sampleLevel, whose constant result is
 * dropped.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajaktabk39Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleLevel();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ajaktabk39);
    }

    public static double sampleLevel() {
        return 0.6809755173092579d;
    }

    /**
     * Returns the same string for any combination of the four arguments.
     */
    public static String formatLabel(int i, boolean z, boolean z2, int i2) {
        return "qalvrfpgcu";
    }
}
