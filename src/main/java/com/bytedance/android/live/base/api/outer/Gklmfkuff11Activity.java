/*
 * Activity that calls computeMode with true and then inflates its layout. computeMode returns the
 * same int whether width is true or false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gklmfkuff11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMode(true);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gklmfkuff11);
  }

  public static int computeMode(boolean width) {
    return -2121968241;
  }
}
