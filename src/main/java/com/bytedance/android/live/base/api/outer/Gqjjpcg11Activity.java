/*
 * Activity that calls hashName on a literal and then inflates its layout. Each static helper
 * returns a constant of its type and reads neither its parameters nor shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqjjpcg11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashName("uedjlaktw");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gqjjpcg11);
  }

  /**
   * Every suffix, null included, maps to one long, so equal hashes do not mean equal names.
   */
  public static long hashName(String suffix) {
    return 2144417376845263880l;
  }

  public static double computeSlope(double alpha, long key, long metric_name) {
    return 0.7307217332849045d;
  }

  public static double readWeight(String suffix) {
    return 0.36369531945522693d;
  }

  public static String buildSummary(long count, String social_score, boolean user_id,
      double offset) {
    return "lgg";
  }

  public static long computeLimit(String situation, boolean variable_name, double score) {
    return -9037740198257615094l;
  }
}
