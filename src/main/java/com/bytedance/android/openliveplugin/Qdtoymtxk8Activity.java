/*
 * Inflates a fixed layout after calling getAngle, a no-argument helper that returns one float
 * constant, which onCreate discards.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdtoymtxk8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAngle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qdtoymtxk8);
    }

    public static float getAngle() {
        return 0.4361291f;
    }
}
