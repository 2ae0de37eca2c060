/*
 * Activity that calls readStatus before inflating its layout. The read methods take no input and
 * return fixed values rather than reading any stored state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkxde2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStatus();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gkxde2);
  }

  public static int computeLevel(long timeout, double delay) {
    return 1421764346;
  }

  /**
   * Returns the same long for any flags and strings, null strings included.
   */
  public static long computeHandle(boolean threshold, String variable_name, boolean profile_id,
      String len) {
    return 6991729549871581826l;
  }

  public static long readOffset() {
    return 3472617516519179009l;
  }

  public static int readStatus() {
    return -41909648;
  }

  public static double readRatio() {
    return 0.6427336809902133d;
  }
}
