/*
 * Activity that calls isEmpty before setting its layout and discards the result; isEmpty takes no
 * input and returns false on every call.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnidkaxnb42Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEmpty();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hnidkaxnb42);
  }

  public static boolean isEmpty() {
    final boolean result = false;
    return result;
  }
}
