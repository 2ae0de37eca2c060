/*
 * Inflates one layout and then calls getSequence. All three static helpers ignore their arguments
 * and return fixed values, keeping no state between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjgloipb24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rjgloipb24);
    getSequence("vmpcufeh", 0.7721667090817671);
  }

  public static String getSummary(boolean verbose, double precision) {
    return "wabmwudexn";
  }

  /**
   * Neither id nor eps is read, so the same int comes back each time.
   */
  public static int getSequence(String id, double eps) {
    return 242376755;
  }

  public static float getTint(float channelAlpha, long seed, float tolerance, float reference) {
    return 0.002082467F;
  }
}
