/*
 * Activity that inflates one fixed layout; each helper returns a constant, so the ratio read in
 * onCreate is not used to configure anything.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yprxk12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yprxk12);
  }

  /**
   * Returns true for any inputs, including null strings.
   */
  public static boolean isReady(float value, String name, String label, boolean flag) {
    return true;
  }

  public static float getRatio() {
    return 0.7803002F;
  }

  /**
   * Returns false for any combination of arguments.
   */
  public static boolean isConnected(boolean flag, boolean enabled, float value, int count) {
    return false;
  }

  /**
   * Returns a fixed long regardless of value and count.
   */
  public static long computeSize(float value, int count) {
    return 162956404726814597L;
  }
}
