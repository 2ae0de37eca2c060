/*
 * Activity that only restores base state and sets its layout. The static applyLayout has an empty
 * body, so its width, height, limit and gravity arguments change nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evhqiddo21Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_evhqiddo21);
  }

  public static void applyLayout(float width, int limit, float height,
      final int gravity) {
  }
}
