/*
 * Inflates a single layout at creation. Each static helper ignores its parameters: the three value
 * getters return constants and reset has an empty body, so calling them in any order gives the
 * same results.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqcyhvc9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp(0.44035572F, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pqcyhvc9);
  }

  public static long getTimestamp(float buffer, boolean reset) {
    return 6580418295664710817L;
  }

  public static String getMessage(String prefix, boolean reset, double data, int scale) {
    return "clisxx";
  }

  public static boolean isReady() {
    return true;
  }

  public static void reset(boolean reset, double data, boolean debug) {}
}
