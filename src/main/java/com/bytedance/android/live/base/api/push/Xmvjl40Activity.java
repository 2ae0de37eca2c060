/*
 * Activity that shows one fixed layout; its helpers return fixed numbers and share no state, so
 * computing a base before setContentView changes nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmvjl40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBase(true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xmvjl40);
  }

  public static long computeBase(boolean flag) {
    return 8586157165325596610L;
  }

  public static long getSeed() {
    return 5159677879654890806L;
  }

  /**
   * Returns the same float for all inputs, so a null name is tolerated.
   */
  public static float computeFactor(long seed, float value, String name, boolean flag) {
    return 0.3993559F;
  }
}
