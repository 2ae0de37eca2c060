/*
 * Activity that sets its layout and then calls computeWindow with literal values. The helpers hold
 * no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqlui41Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fqlui41);
    computeWindow(0.23444206818651014d, true);
  }

  /**
   * Returns true for every token_value, zero and negatives included.
   */
  public static boolean isEnabled(int token_value) {
    return true;
  }

  public static double computeWindow(double profile_id, boolean socket_id) {
    return 0.7217581378812216d;
  }

  /**
   * Returns the same int for any len, including NaN.
   */
  public static int computeBucket(float len) {
    return -583407986;
  }
}
