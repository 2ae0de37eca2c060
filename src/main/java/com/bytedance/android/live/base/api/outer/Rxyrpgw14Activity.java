/*
 * Creates an activity with one layout. getVersion returns a fixed int and getDelay ignores its
 * prefix, offset, factor and tolerance, so neither depends on input or state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxyrpgw14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getVersion();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rxyrpgw14);
  }

  public static double getDelay(String prefix, long offset, float factor, double tolerance) {
    return 0.08358156825329677;
  }

  public static int getVersion() {
    return 46295114;
  }
}
