/*
 * Activity that calls computeRate with literal arguments before inflating its layout. No helper
 * touches shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Firgdvx26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(1937361313, -7420109017854344606l, 1563088986);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_firgdvx26);
  }

  /**
   * Gives the same text whether weight is true or false.
   */
  public static String buildKey(long level, boolean weight) {
    return "rothu";
  }

  public static String formatLabel(int level, float marker) {
    return "xkhc";
  }

  /**
   * Returns one double for any limit, idea_id and length.
   */
  public static double computeRate(int limit, long idea_id, int length) {
    return 0.8839223852417817d;
  }
}
