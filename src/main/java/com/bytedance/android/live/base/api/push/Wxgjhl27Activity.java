/*
 * Activity that sets one fixed layout and then calls a total helper; all helpers return constants
 * or do nothing, so the call after setContentView has no visible effect.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxgjhl27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wxgjhl27);
    computeTotal(false, 2018916360672669517L, 0.1544817811663729);
  }

  public static double computeRatioValue(float value) {
    return 0.4617373875508306;
  }

  /**
   * Returns true for any name, including null or empty.
   */
  public static boolean isValid(String name) {
    return true;
  }

  public static int computeTotal(boolean flag, long seed, double ratio) {
    return 2010979936;
  }

  /**
   * Empty, and the flag is not stored.
   */
  public static void setFlagEnabled(boolean flag) {}

  /**
   * Returns false for any ratio and flag.
   */
  public static boolean isAllowed(double ratio, boolean flag) {
    return false;
  }
}
