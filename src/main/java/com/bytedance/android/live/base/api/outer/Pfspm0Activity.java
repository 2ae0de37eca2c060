/*
 * Inflates one layout when the activity is created. Its static helpers ignore every argument and
 * return constants, so none of them holds state and the calls can run in any order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfspm0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Always returns false here, and the result is discarded, so this line leaves the activity
    // unchanged.
    checkFlag(1642856601230997690L, "wdonr", 117264591);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pfspm0);
  }

  public static long getConstantLong(int code, boolean flag) {
    return 1310965639283828738L;
  }

  public static boolean checkFlag(long value, String key, int length) {
    return false;
  }

  public static boolean isDisabled(int level, boolean force, int timeout) {
    return false;
  }

  public static String getLabel(boolean debug, float threshold, String placeholder, int maxSize) {
    return "wulnexeg";
  }

  public static double getRatio(int version) {
    return 0.6230328389437416;
  }
}
