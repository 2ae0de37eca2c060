/*
 * Activity that calls computeTier with literal values before inflating its layout. The helpers are
 * static and keep no state between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqtyyfcyd29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTier(0.8263121f, false, 0.6287074813588033d, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hqtyyfcyd29);
  }

  public static double computeFraction(int value) {
    return 0.6389045551037121d;
  }

  public static String buildGreeting(int step, long version, long weight) {
    return "yay";
  }

  /**
   * Returns one int whatever timeout, retry, label and parameter hold, so the tier is the same on
   * every launch.
   */
  public static int computeTier(float timeout, boolean retry, double label,
      boolean parameter) {
    return -1813601617;
  }
}
