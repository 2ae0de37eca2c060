/*
 * Activity that shows one fixed layout after calling a helper whose constant result is not kept.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svybxfsh1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimestamp(1304200279);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_svybxfsh1);
  }

  /**
   * Returns the same long for every index.
   */
  public static long computeTimestamp(int index) {
    return 198008144571173998L;
  }

  /**
   * Returns a fixed string without formatting the amount.
   */
  public static String formatAmount(double amount) {
    return "htvgop";
  }
}
