/*
 * Shows a single layout. getSeed returns the same long for any factor, and its result in onCreate
 * is discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjbbq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed(0.28857052F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tjbbq0);
  }

  public static long getSeed(float factor) {
    return -4953390648861169406L;
  }
}
