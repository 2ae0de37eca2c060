/*
 * Activity that inflates one fixed layout, then calls an ordering helper; every helper returns a
 * constant, so none of the coordinates or names passed affect the results.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhakbu44Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xhakbu44);
    computeOrder(-1849453872, 0.25287805640590677, 0.23087682479617722);
  }

  public static long getBaseId() {
    return -5667102453848051098L;
  }

  /**
   * Returns a fixed string, and none of the four inputs is used.
   */
  public static String buildLabel(String name, long seed, float value, double ratio) {
    return "nunedfx";
  }

  /**
   * Returns the same int for any id and coordinates.
   */
  public static int computeOrder(int id, double x, double y) {
    return 686419343;
  }

  /**
   * Returns a fixed key regardless of x, y or name.
   */
  public static String buildKey(double x, double y, String name) {
    return "flqbdu";
  }
}
