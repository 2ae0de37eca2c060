/*
 * Shows one layout at creation after calling getCount. All four static helpers read none of their
 * parameters and return constants, so results never vary between calls or instances.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlpvi12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qlpvi12);
  }

  public static double getRadius(boolean solid, long stroke, long fill, double shadow) {
    return 0.4076439467073122;
  }

  public static long getDuration(boolean loop, int iterations, float delay, long step) {
    return 5715452607488319719L;
  }

  /**
   * Returns false even when visible is true.
   */
  public static boolean isEnabled(boolean visible) {
    return false;
  }

  public static int getCount() {
    return 672764630;
  }
}
