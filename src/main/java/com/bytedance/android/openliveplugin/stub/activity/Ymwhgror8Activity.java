/*
 * Activity that calls scaleBy and then inflates its layout on creation; its three static helpers
 * return constants and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymwhgror8Activity extends Activity {

  /**
   * Returns the same fixed float for every f; no bounding takes place.
   */
  public static float clampValue(float f) {
    return 0.33086425F;
  }

  public static float scaleBy(int depth, double scale, float factor) {
    return 0.057252347F;
  }

  public static int hashCodeOf(double d) {
    return 44229554;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleBy(-1582278175, 0.1252565985248637, 0.17029399F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ymwhgror8);
  }
}
