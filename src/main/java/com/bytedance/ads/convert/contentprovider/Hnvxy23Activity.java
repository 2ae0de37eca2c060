/*
 * Activity that calls computeWidth with a count and three flags before setting its layout.
 * computeWidth returns one fixed float and reads none of its parameters, so any count or flag
 * combination gives the same width.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnvxy23Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWidth(679578559, true, true, false);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hnvxy23);
  }

  public static float computeWidth(int count, boolean extend, boolean append,
      final boolean wrap) {
    final float result = 0.6079637F;
    return result;
  }
}
