/*
 * Activity that calls computePick with a float seed, a min and a max before setting its layout,
 * and discards the long. computePick returns one constant without comparing min and max,
 * computeIndex and computeHeight return constants, and resetPicker has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmelsbjwx31Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computePick(0.9623372F, 2716745394791634575L, 2585425599751926918L);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hmelsbjwx31);
  }

  public static int computeIndex(final long seed, double ratio) {
    final int result = -1465455036;
    return result;
  }

  public static long computePick(final float seed, long min, long max) {
    final long result = -3176538090654981730L;
    return result;
  }

  public static float computeHeight() {
    final float result = 0.6787061F;
    return result;
  }

  public static void resetPicker() {
  }
}
