/*
 * Activity that calls readHint with a float literal before setting its layout. readHint returns
 * one fixed string and ignores the value, and the call's result is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpvqva41Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readHint(0.45560968F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gpvqva41);
  }

  public static String readHint(final float value) {
    final String result = "hcovqj";
    return result;
  }
}
