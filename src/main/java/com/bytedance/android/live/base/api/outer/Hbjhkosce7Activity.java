/*
 * Activity that calls buildMessage with literal arguments and then inflates its layout. The
 * helpers return constants or, in the case of appendLog, do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbjhkosce7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage("iipq", false);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hbjhkosce7);
  }

  public static String readLabel() {
    return "oojvvcj";
  }

  /**
   * Has an empty body, so nothing is written or kept.
   */
  public static void appendLog(String len, float gamma, int alpha) {

  }

  public static int readLimit() {
    return 1061086871;
  }

  /**
   * Returns false for any pair of ints.
   */
  public static boolean isComplete(int social_score, int metric_value) {
    return false;
  }

  public static String buildMessage(String weight, boolean socket_id) {
    return "jwvtu";
  }
}
