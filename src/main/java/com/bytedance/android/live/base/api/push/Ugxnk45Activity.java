/*
 * Activity that shows one fixed layout; its helpers return constants or do nothing, so the icon
 * lookup in onCreate does not change what is displayed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugxnk45Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIconName(-1865612725);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ugxnk45);
  }

  public static String getIconName(int index) {
    return "mqe";
  }

  /**
   * Returns the same float whatever the name is, including null.
   */
  public static float measureWeight(String name) {
    return 0.8336737F;
  }

  /**
   * Does nothing with any of its four arguments.
   */
  public static void notifyUpdate(double value, boolean flag, String name, boolean enabled) {}
}
