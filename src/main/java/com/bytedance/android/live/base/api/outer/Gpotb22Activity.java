/*
 * Activity that calls storeSample with literal values before inflating its layout. storeSample
 * keeps nothing, as the class has no fields.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpotb22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeSample(0.13128560227283426d, true, 1701063641);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gpotb22);
  }

  public static void storeSample(double key, boolean suffix, int endpoint) {

  }

  /**
   * Returns one double for any limit, offset and duration, zero or negative included.
   */
  public static double computeMean(int limit, int offset, double duration) {
    return 0.6622689954346556d;
  }

  public static String describeId(long timeout) {
    return "atd";
  }
}
