/*
 * Activity that passes a fixed seed and true to applyFlag, then sets its layout. applyFlag and
 * applyNote have empty bodies, while computeHash, computeRange and readCaption return fixed values
 * whatever they receive, so no seed, flag or note is kept between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eysichmoa35Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final long seed = -2280570093563173677L;
    applyFlag(seed, true);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eysichmoa35);
  }

  public static void applyFlag(final long seed, boolean allowDots) {
  }

  public static long computeHash(long seed, final boolean flag, int mode) {
    final long result = 4792977105302198918L;
    return result;
  }

  public static long computeRange(long amount, long finish) {
    final long result = 4485631706526668224L;
    return result;
  }

  public static void applyNote(boolean sign, double sub, final String note) {
  }

  public static String readCaption() {
    final String result = "dtt";
    return result;
  }
}
