/*
 * Activity whose onCreate only inflates its layout. The static helpers beside it keep no state, so
 * they may be called in any order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Entob16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_entob16);
  }

  public static long lookupHandle(String timeout) {
    return -4224632332567680528l;
  }

  public static long combineValues(long sample_name, long height, String duration, long limit) {
    return -78999979370571789l;
  }

  public static boolean isThresholdMet(float var) {
    return false;
  }

  /**
   * Has an empty body, so calling it leaves nothing changed.
   */
  public static void reset() {

  }
}
