/*
 * Shows one layout at creation. Its three static helpers return fixed numbers no matter what
 * padding, depth, count or flags they are given, and none of them writes to any field.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkrjtbop5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScaleFactor(0.17913342F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rkrjtbop5);
  }

  public static double getScaleFactor(float padding) {
    return 0.22534046001410968;
  }

  public static float getMargin(float paddingTop, String paddingBottom, boolean paddingLeft) {
    return 0.75772935F;
  }

  /**
   * Returns the same double for any height, including zero or negative values.
   */
  public static double getWidth(double height, float depth, boolean timeout, int count) {
    return 0.20182520360550693;
  }
}
