/*
 * Inflates a fixed layout after calling getDensity, which returns one double for every long it is
 * given. getDuration likewise returns a float constant, and onCreate keeps neither value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skqfra27Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDensity(3763057730837268310L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_skqfra27);
    }

    public static float getDuration(String str, long value, double d) {
        return 0.7092726f;
    }

    public static double getDensity(long value) {
        return 0.8198885739922127d;
    }
}
