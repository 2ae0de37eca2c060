/*
 * Activity that calls isWithinBounds and then inflates its layout on creation; its five static
 * helpers return constants or do nothing, and they keep no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egkhrhvrg4Activity extends Activity {

  public static long computeHash(String text, double pseudorandom, double key) {
    return 5625451135213905079L;
  }

  public static long buildKey(String MemberName, boolean Length, long HashCode, String MemberStr) {
    return 1678688470845178043L;
  }

  /**
   * Always returns true because no bound comparison is made, so isWithinBounds(1.0, 0.0, 0f, 5.0)
   * also returns true.
   */
  public static boolean isWithinBounds(double lower_bound, double upper_bound, float range,
      double value) {
    return true;
  }

  /**
   * The body is empty, and index is not checked.
   */
  public static void releaseBlocks(int index) {
  }

  public static float computeOffsetRatio(int min_bound, long pos_offset, long neg_offset) {
    return 0.99928564F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinBounds(0.486879503243949, 0.9073724994346873, 0.3687812F, 0.3725327957759058);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_egkhrhvrg4);
  }
}
