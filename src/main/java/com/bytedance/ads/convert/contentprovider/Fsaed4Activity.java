/*
 * Activity that passes two string literals to computeSimilarity before setting its layout and
 * discards the float. computeSimilarity never reads either string, so equal, different or null
 * inputs yield the same value. computeOrder likewise returns one int whatever factors it receives.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsaed4Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSimilarity("xsxmj", "muqucqqp");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fsaed4);
  }

  public static float computeSimilarity(final String first,
      final String second) {
    final float result = 0.63831407F;
    return result;
  }

  public static int computeOrder(float factor, float weight, final boolean reverse) {
    final int result = 323973680;
    return result;
  }
}
