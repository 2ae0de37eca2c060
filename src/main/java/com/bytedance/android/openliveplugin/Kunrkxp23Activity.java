/*
 * Calls one static helper that returns a fixed double, then inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kunrkxp23Activity extends Activity {

  public static double khtgwwo0(boolean flag, String text) {
        return 0.730826210220048;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both arguments, and its result is dropped.
        khtgwwo0(false, "swajl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kunrkxp23);
    }
}
