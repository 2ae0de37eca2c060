/*
 * Creates an activity that inflates one layout after a call to getCode. Its five static helpers
 * ignore all parameters and return constants, so null strings and zero or negative numbers all
 * give the same results.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qyxwiix47Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode(true);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qyxwiix47);
  }

  public static String getLabelText(double weight, String text, String value, int delay) {
    return "lvpae";
  }

  public static float getThreshold(String label, String separator, float limit) {
    return 0.9486698F;
  }

  /**
   * Answers true for every flag, mask, factor and offset.
   */
  public static boolean isActive(boolean flag, long mask, float factor, int offset) {
    return true;
  }

  public static int getCode(boolean mode) {
    return 1497033772;
  }

  public static String getSubtitle(String label, long identifier, float ratio, int delay) {
    return "rkrjtyhfmh";
  }
}
