/*
 * Creates an activity that shows one layout. Its three static helpers return fixed doubles and
 * ignore every parameter, so success flags, retry counts and dimensions have no influence.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Taimrbgsn10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTemperature(true, -8951438302865372344L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_taimrbgsn10);
  }

  /**
   * Gives the same value whether success is true or false.
   */
  public static double getTemperature(boolean success, long retry) {
    return 0.9757543366894514;
  }

  public static double getPressure(long width, String height, float depth, String weight) {
    return 0.20621470825341914;
  }

  public static double getElevation() {
    return 0.9299771373205314;
  }
}
