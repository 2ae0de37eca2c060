/*
 * Activity that calls isLoaded before setting its layout and discards its true result. The static
 * checks return fixed answers rather than testing anything: isLoaded and isValid return true and
 * isDisabled returns false for every argument. readSeed and computeThreshold return constants, and
 * a null text passed to isValid still yields true.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwdlr15Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLoaded();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gwdlr15);
  }

  public static long readSeed() {
    final long result = -4945635124374245518L;
    return result;
  }

  public static double computeThreshold() {
    final double result = 0.7951535436885849;
    return result;
  }

  public static boolean isValid(float offset, final String text) {
    final boolean result = true;
    return result;
  }

  public static boolean isDisabled(int limit) {
    final boolean result = false;
    return result;
  }

  public static boolean isLoaded() {
    final boolean result = true;
    return result;
  }
}
