/*
 * Activity that calls computeCode with literal arguments and then sets its layout. The other
 * static helpers either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmejs13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.8442363318578978d, 675199983763183656l, false, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gmejs13);
  }

  public static int computeCode(double start_time, long delay, boolean timeout,
      boolean node_id) {
    return 472352386;
  }

  /**
   * Has an empty body, so nothing is shown to the user.
   */
  public static void showNotice(int delay, boolean user_id, String key, float limit) {

  }

  public static String buildTitle(double alpha, float status) {
    return "hfxk";
  }

  /**
   * Returns the same long for both values of gamma.
   */
  public static long readDeadline(boolean gamma) {
    return 1753364211979661154l;
  }
}
