/*
 * Shows one layout. getSpeed returns a constant float whatever flags it gets, and resetRange has
 * an empty body, so neither touches any state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwiswlj13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpeed(true, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pwiswlj13);
  }

  public static float getSpeed(boolean accelerate, boolean decelerate) {
    return 0.32149678F;
  }

  public static void resetRange(long low, long high) {}
}
