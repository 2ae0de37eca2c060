/*
 * Activity that, on creation, passes a fixed long to applySeed and then inflates its layout.
 * applySeed has an empty body, and computeTimestamp, computeRatio and computeOffset each return a
 * constant without reading their arguments, so none of them depends on instance state or on call
 * order.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ergajhjen22Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final long seed = 6489483254095741419L;
    applySeed(seed);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ergajhjen22);
  }

  public static void applySeed(long seed) {
  }

  public static long computeTimestamp(final long seed) {
    final long result = 4947758227835552577L;
    return result;
  }

  public static float computeRatio(double amount, boolean sign, boolean enable) {
    final float result = 0.3614843F;
    return result;
  }

  public static int computeOffset(final float value) {
    final int result = -194789012;
    return result;
  }
}
