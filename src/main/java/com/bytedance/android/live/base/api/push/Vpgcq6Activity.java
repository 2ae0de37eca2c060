/*
 * Activity that inflates one fixed layout; its static getters and checks return constants, and the
 * alpha read in onCreate is not applied to any view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpgcq6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vpgcq6);
  }

  public static float getAlpha() {
    return 0.4856223F;
  }

  public static float getScale() {
    return 0.07563716F;
  }

  /**
   * Returns true for any count, ratio or flag.
   */
  public static boolean checkFlag(int count, double ratio, boolean flag) {
    return true;
  }

  public static int getCount() {
    return 622494214;
  }

  /**
   * Returns a fixed string rather than anything derived from the given name.
   */
  public static String resolveName(String name) {
    return "xnfje";
  }
}
