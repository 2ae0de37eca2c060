/*
 * Activity that calls one static helper and then inflates its layout on creation; every helper
 * ignores its arguments and returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhausf4Activity extends Activity {

  public static float measureWidth(int length, String label, float factor) {
    return 0.4666136F;
  }

  public static void applyOffset(int offset) {
  }

  public static double computeScale(float min, double max, boolean isVertical, boolean useTransform) {
    return 0.2125247994174333;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns a constant and alters no state, so it can safely run before setContentView.
    computeScale(0.09183276F, 0.13627035754670003, false, true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vhausf4);
  }
}
