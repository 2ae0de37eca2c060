/*
 * Activity that inflates one fixed layout; each static helper returns a constant, including the
 * hash computed before setContentView, which depends on none of its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyltev22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(7724725777704602708L, "vaonuv", -1396357466);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tyltev22);
  }

  public static String getHeading() {
    return "pyyqgmnoh";
  }

  public static String getSubtitle() {
    return "ekmsgwq";
  }

  /**
   * A null name is accepted here because no argument is read.
   */
  public static long computeHash(long seed, String name, int count) {
    return -6659847451805307933L;
  }

  /**
   * Returns true for any ratio, including NaN.
   */
  public static boolean isEnabled(double ratio) {
    return true;
  }

  public static int computeLevel(float value, int count, double ratio) {
    return 138593426;
  }
}
