/*
 * Activity that inflates its layout and then calls applyPatch with literal values. applyPatch has
 * an empty body, so the call changes nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdsrweiir0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gdsrweiir0);
    applyPatch(969644028, 5035290534453205304l);
  }

  public static void applyPatch(int endpoint, long suffix) {

  }
}
