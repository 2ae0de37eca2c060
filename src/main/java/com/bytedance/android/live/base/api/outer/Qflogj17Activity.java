/*
 * Creates an activity showing one layout. getIndex returns the same int for any arguments and
 * updateBounds has an empty body, so neither keeps state or depends on call order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qflogj17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex(-25703091544112580L, 0.24864602F, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qflogj17);
  }

  public static void updateBounds(double minX, int minY, double maxX, long maxY) {}

  public static int getIndex(long type, float weight, boolean active) {
    return -1799292530;
  }
}
