/*
 * Activity that calls readPadding and discards the double before setting its layout. readPadding
 * and readHeader return constants and applyVisibility has an empty body, so none of these helpers
 * changes view visibility or padding.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffeopefw23Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readPadding();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ffeopefw23);
  }

  public static double readPadding() {
    final double result = 0.13474876136314862;
    return result;
  }

  public static void applyVisibility(final boolean seed) {
  }

  public static String readHeader() {
    final String result = "sol";
    return result;
  }
}
