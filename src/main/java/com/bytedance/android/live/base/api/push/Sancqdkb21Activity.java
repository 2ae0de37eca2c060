/*
 * Activity that shows one fixed layout; its static helpers return constants, so the call made
 * before setContentView does not affect the screen.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sancqdkb21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.492144F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sancqdkb21);
  }

  /**
   * Returns the same int for every input.
   */
  public static int computeCode(float value) {
    return 1765253735;
  }

  /**
   * Returns a fixed double and ignores all three arguments.
   */
  public static double computeRatio(boolean flag, int count, long seed) {
    return 0.7934523515149621;
  }
}
