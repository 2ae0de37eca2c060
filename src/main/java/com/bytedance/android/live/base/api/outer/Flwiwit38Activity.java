/*
 * Activity that calls resetLevel and then inflates its layout. The class has no fields, so
 * resetLevel and flushQueue have nothing to reset or flush.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flwiwit38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetLevel(0.99429405f);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_flwiwit38);
  }

  public static void flushQueue(double metric_value) {

  }

  public static void resetLevel(float key) {

  }

  public static long computeSeed(boolean level, float metric_value, double timeout) {
    return -997259800383026221l;
  }

  /**
   * Gives the same long on every call rather than reading a clock.
   */
  public static long readTimestamp() {
    return 6571326207173652688l;
  }
}
