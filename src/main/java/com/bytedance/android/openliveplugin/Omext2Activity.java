/*
 * Calls configure, which has an empty body, then inflates the layout. getRatio returns a fixed
 * float and setSize does nothing, so the static members keep no state between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omext2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure(5857435052415013294L, true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_omext2);
    }

    public static void configure(long value, boolean flag, boolean flag2) {
    }

    public static float getRatio() {
        return 0.82687306f;
    }

    public static void setSize(int i, double d, float f, double d2) {
    }
}
