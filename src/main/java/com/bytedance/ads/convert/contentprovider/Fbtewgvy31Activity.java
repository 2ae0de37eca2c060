/*
 * Activity that calls computeLength on a string literal before setting its layout. computeLength
 * returns one fixed double and never reads the text, so a null or empty argument gives the same
 * result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbtewgvy31Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLength("fgqxxhau");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fbtewgvy31);
  }

  public static double computeLength(final String text) {
    final double result = 0.9762869677818898;
    return result;
  }
}
