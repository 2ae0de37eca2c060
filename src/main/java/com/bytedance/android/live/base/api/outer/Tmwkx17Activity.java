/*
 * Shows one layout at creation. adjustDelay and refresh have empty bodies, while getSensitivity
 * and isLocked return constants, so none of these calls reads or changes any state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmwkx17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSensitivity();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tmwkx17);
  }

  public static float getSensitivity() {
    return 0.1136685F;
  }

  public static void adjustDelay(double factor) {}

  public static void refresh() {}

  public static boolean isLocked() {
    return true;
  }
}
