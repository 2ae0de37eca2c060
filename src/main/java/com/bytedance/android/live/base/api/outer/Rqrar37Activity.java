/*
 * Sets its layout, then calls getMaximum. Both getters return constants, and the minimum and
 * maximum are not computed from any data or checked against each other.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqrar37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rqrar37);
    getMaximum();
  }

  public static float getMaximum() {
    return 0.73235947F;
  }

  public static double getMinimum() {
    return 0.18762588541371306;
  }
}
