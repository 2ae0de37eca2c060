/*
 * Activity that calls prepareBatch with literal values and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmtrh44Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareBatch(-983957680, -46805256, 3414912689798803921l);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fmtrh44);
  }

  /**
   * Has an empty body, so no batch is built and the call in onCreate has no effect.
   */
  public static void prepareBatch(int parameter, int duration, long node_id) {

  }

  /**
   * Returns a fixed long for any inputs, null strings included.
   */
  public static long computeSignature(String limit, int endpoint, long limit_value, String suffix) {
    return 6086750292927957895l;
  }
}
