/*
 * Activity that calls defaultLabel and then inflates its layout. The other static helpers return
 * fixed strings or longs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkrxv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLabel();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fkrxv4);
  }

  public static String readVersion() {
    return "teptck";
  }

  public static String defaultLabel() {
    return "gjgj";
  }

  /**
   * No arithmetic is done on the long inputs, so large values cannot overflow and the result stays
   * one constant.
   */
  public static long computeChecksum(long sample_name, long value, double limit, long level) {
    return 7570722118787155399l;
  }

  public static String buildName(long user_id, long factor) {
    return "mgikq";
  }
}
