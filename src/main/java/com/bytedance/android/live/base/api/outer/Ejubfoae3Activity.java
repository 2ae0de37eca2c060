/*
 * Activity that calls computeRatio with literal arguments and then inflates its own layout; the
 * helper's constant result does not reach the screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejubfoae3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(8405174303065229815L, 2092846334);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ejubfoae3);
  }

  /**
   * Yields one fixed double whatever alpha and beta are.
   */
  public static double computeRatio(long alpha, int beta) {
    return 0.743923916931454d;
  }

  public static long lookupCode(String sample_name, int parameter) {
    return 2242437036176040083l;
  }
}
