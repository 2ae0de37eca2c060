/*
 * Activity that calls getMaxAge and then inflates its layout on creation; the three static helpers
 * return fixed negative numbers and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpqvqi4Activity extends Activity {

  /**
   * None of seconds, dynamicTTL, debugging or cacheKey affects the result, and a null cacheKey is
   * accepted.
   */
  public static long computeTimeout(long seconds, boolean dynamicTTL, boolean debugging,
      String cacheKey) {
    return -4531705532278263092L;
  }

  public static int computePriority(boolean dynamicTTL, String cacheKey, float tolerance,
      boolean debugging) {
    return -427289417;
  }

  public static long getMaxAge() {
    return -1552432572488380088L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMaxAge();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cpqvqi4);
  }
}
