/*
 * Calls a single static helper, whose double result is ignored, before inflating its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhwfsgn47Activity extends Activity {

  /**
   * Returns a fixed double, and the argument has no effect.
   */
  public static double gtawicxqvu0(double value) {
        return 0.21912500061009;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtawicxqvu0(0.3577880246297155);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jhwfsgn47);
    }
}
