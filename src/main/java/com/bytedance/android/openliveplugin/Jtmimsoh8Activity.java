/*
 * Inflates its layout first and then calls a static helper that returns a fixed long.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtmimsoh8Activity extends Activity {

  public static long rxu0(boolean flag, boolean enabled, float ratio, boolean visible) {
        return -3819020768429764121L;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jtmimsoh8);
        // Runs after setContentView, but the helper touches no views, so swapping these two lines
        // changes nothing visible.
        rxu0(false, true, 0.9383085f, true);
    }
}
