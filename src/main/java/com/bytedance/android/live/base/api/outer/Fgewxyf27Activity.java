/*
 * Activity that inflates its layout first and then calls clearBuffer. Since clearBuffer does
 * nothing, the order of the two calls has no visible effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgewxyf27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fgewxyf27);
    clearBuffer(-1307354745);
  }

  public static void clearBuffer(int value) {

  }

  /**
   * Returns fixed text for any arguments, null included.
   */
  public static String formatText(String limit, int factor, float var, long profile_id) {
    return "hxkegited";
  }
}
