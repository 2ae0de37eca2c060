/*
 * Inflates one layout after calling getTag. The four static helpers ignore all their inputs,
 * including a null filter string, return constants and keep no shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvgbs4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned tag is discarded, so the call leaves nothing behind.
    getTag(false, 0.7745374933652515, "pyvx");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qvgbs4);
  }

  public static float getWeight(double min, float max, int limit) {
    return 0.89736915F;
  }

  public static double getOffsetRatio(double start, double end, long step) {
    return 0.04903665700900017;
  }

  public static String getTag(boolean debug, double threshold, String filter) {
    return "rlwqh";
  }

  public static String getKey(double factor, int cap) {
    return "rqjxetfykc";
  }
}
