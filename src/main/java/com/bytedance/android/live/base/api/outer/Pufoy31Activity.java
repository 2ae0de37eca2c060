/*
 * Displays one layout. The visibility check called first ignores both arguments and returns true,
 * so it never changes what onCreate does.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pufoy31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.7873595441613673, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pufoy31);
  }

  public static boolean isVisible(double radius, boolean flag) {
    return true;
  }
}
