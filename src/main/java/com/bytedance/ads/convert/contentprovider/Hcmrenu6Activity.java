/*
 * Activity that calls startSession with a fixed amount and delay, then sets its layout and ignores
 * the returned int. Each static helper returns its own constant without reading its inputs, so
 * computeNonce yields the same value for any seed and computeMix does not combine base and seed.
 * No session or nonce state is kept between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcmrenu6Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startSession(1889197183820385408L, -588038701);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hcmrenu6);
  }

  public static long computeNonce(final long seed) {
    final long result = -2182473812287766715L;
    return result;
  }

  public static long computeMix(long base, boolean extend, long seed) {
    final long result = -5220307426318662956L;
    return result;
  }

  public static int computeMargin(double upper, final float scale,
      final long time) {
    final int result = -1547434256;
    return result;
  }

  public static int computeAngle(long sub, double sub1) {
    final int result = -1519187463;
    return result;
  }

  public static int startSession(long amount, int delay) {
    final int result = -840126720;
    return result;
  }
}
