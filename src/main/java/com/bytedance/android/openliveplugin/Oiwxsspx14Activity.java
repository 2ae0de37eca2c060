/*
 * Inflates a fixed layout on creation after calling getRatio, which always returns the same
 * double; apply takes three doubles and has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oiwxsspx14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oiwxsspx14);
    }

    public static void apply(double d, double d2, double d3) {
    }

    public static double getRatio() {
        return 0.485854567465448d;
    }
}
