/*
 * Calls one static helper that returns a constant long, then sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Libxdm33Activity extends Activity {

  public static long revnt0(long amount, double value, boolean flag) {
        return -2880177390226475349L;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read and the result is not kept.
        revnt0(-4083860354751445560L, 0.7750233201756237, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_libxdm33);
    }
}
