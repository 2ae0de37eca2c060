/*
 * Activity that calls shouldRetry once before inflating its layout. onCreate has no loop around
 * the call, so even though shouldRetry returns true, nothing is retried.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxbudlcli20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(0.8292461f, 0.18787485f, 0.15607326099016317d, 1160039415);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fxbudlcli20);
  }

  public static boolean shouldRetry(float width, float suffix, double change, int value) {
    return true;
  }

  /**
   * The cost is a fixed double, and a null len is accepted because it is not read.
   */
  public static double estimateCost(double duration, String len, long beta) {
    return 0.6840072277984194d;
  }

  public static void warmUpCache() {

  }

  public static String buildHeader(String metric_name, long version, float social_score,
      String target) {
    return "tujryj";
  }
}
