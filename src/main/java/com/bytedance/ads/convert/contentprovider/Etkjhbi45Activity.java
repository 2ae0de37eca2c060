/*
 * Activity whose onCreate calls readWeight, discards the returned double, and then sets its
 * layout. Each static helper either returns a constant or does nothing, ignoring all parameters,
 * so every input gives the same result, including a null token.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etkjhbi45Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_etkjhbi45);
  }

  public static double readWeight() {
    final double result = 0.17091668713936625;
    return result;
  }

  public static long readCounter() {
    final long result = 4747158532614813463L;
    return result;
  }

  public static int computeBlend(float base, final float amount) {
    final int result = -1111890047;
    return result;
  }

  public static long computeChecksum(long seed, int mode, final long offset,
      String token) {
    final long result = -8408390456844625086L;
    return result;
  }

  /**
   * The body is empty, so the time and sample passed in are not stored anywhere.
   */
  public static void recordSample(long time, double sample) {
  }
}
