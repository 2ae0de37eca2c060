/*
 * Activity that inflates its layout first and then calls isAvailable. The check yields false, and
 * onCreate does not branch on it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqced5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fqced5);
    isAvailable(1848120355, 0.6387208744432304d);
  }

  public static boolean isAvailable(int suffix, double token_value) {
    return false;
  }

  /**
   * Has an empty body, so no listeners are held or called.
   */
  public static void notifyListeners(float level, String device_id, long start_time) {

  }

  public static long readSequence() {
    return -2149624508789373133l;
  }
}
