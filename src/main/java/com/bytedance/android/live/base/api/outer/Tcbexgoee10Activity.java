/*
 * Sets one layout, then calls getFooter. Both static helpers ignore their arguments and return
 * constants, so the order of this call relative to setContentView does not matter.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcbexgoee10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tcbexgoee10);
    getFooter(-5548385352111061766L);
  }

  public static String getFooter(long eps) {
    return "ihye";
  }

  public static double getRotation(String axis, double angle, String scale) {
    return 0.8616316237362162;
  }
}
