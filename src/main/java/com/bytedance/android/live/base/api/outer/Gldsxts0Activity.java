/*
 * Activity that calls computeSize and then inflates its layout. The helpers share no fields, so
 * none depends on another having run first.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gldsxts0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSize(0.49694395f);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gldsxts0);
  }

  public static double readFactor() {
    return 0.41292710096595964d;
  }

  /**
   * Any offset, including NaN, gives the same int.
   */
  public static int computeSize(float offset) {
    return 648749200;
  }

  public static long computeMarker(long timestamp, boolean alpha, int var, float delay) {
    return -2889646457440126236l;
  }

  public static float readLevel(int value, boolean delay) {
    return 0.4065051f;
  }

  /**
   * Has an empty body, so the view layout is not changed by this call.
   */
  public static void adjustLayout(float height, int unit, int timeout) {

  }
}
