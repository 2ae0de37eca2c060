/*
 * Activity that calls readTitle before setContentView and drops the returned string. Its static
 * methods hold no state: each one returns a fixed value or does nothing, so a parameter such as
 * the limit passed to readScale has no effect on the result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etqdchb34Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTitle();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_etqdchb34);
  }

  public static void applyMode(final int mode) {
  }

  public static String readTitle() {
    final String result = "huhfw";
    return result;
  }

  public static long readLimit() {
    final long result = -1822008382667609315L;
    return result;
  }

  public static double readScale(int limit) {
    final double result = 0.3170916505352108;
    return result;
  }
}
