/*
 * Inflates one layout after calling getSize. Both helpers ignore their parameters, so any key,
 * including null, gives the same long, and getScaleOffset always returns the same double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjwfb31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSize("ctrxmygsh");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sjwfb31);
  }

  public static long getSize(String key) {
    return 1693249690072866909L;
  }

  public static double getScaleOffset(String prefix, int count, float threshold) {
    return 0.2894078585336959;
  }
}
