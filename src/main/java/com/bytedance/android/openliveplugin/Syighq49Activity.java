/*
 * Inflates a fixed layout after calling getSlot, a no-argument helper that returns one int
 * constant. getNoise returns the same float for any inputs, so neither helper varies between
 * calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Syighq49Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSlot();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_syighq49);
    }

    public static int getSlot() {
        return -1585004752;
    }

    public static float getNoise(float f, long value, float f2) {
        return 0.9006578f;
    }
}
