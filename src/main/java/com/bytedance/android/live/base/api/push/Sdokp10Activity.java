/*
 * Activity that displays one fixed layout; each static helper returns a constant, and the check
 * run before setContentView has no effect on what is shown.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdokp10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPayload("pgsfa", 0.3652302F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sdokp10);
  }

  public static String getDisplayLabel() {
    return "xiyvd";
  }

  public static String getTitleText() {
    return "ldqd";
  }

  /**
   * Returns a fixed int, and the float and both longs are ignored.
   */
  public static int computeOffset(float value, long seed, long offset) {
    return 596589455;
  }

  public static int computeIndex(int count, long seed, String name, boolean flag) {
    return 157621926;
  }

  /**
   * Returns false whatever the payload or threshold, including a null payload, since neither
   * argument is read.
   */
  public static boolean checkPayload(String payload, float threshold) {
    return false;
  }
}
