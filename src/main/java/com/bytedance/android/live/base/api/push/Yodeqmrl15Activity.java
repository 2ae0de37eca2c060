/*
 * Activity that shows one fixed layout; both helpers return constants, so the value computed
 * before setContentView does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yodeqmrl15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(false, 0.3314935F, "amifxdc", 42233042);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yodeqmrl15);
  }

  public static long computeValue(boolean flag, float value, String name, int count) {
    return 1302285448551409995L;
  }

  /**
   * Returns the same int for any count and seed.
   */
  public static int computeLimit(int count, long seed) {
    return -1897269784;
  }
}
