/*
 * Shows one layout on creation. The one static helper ignores both strings and returns a fixed
 * string, so the call before setContentView has no effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pohvj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTitle("gxhurn", "rxpumlrcr");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pohvj3);
  }

  public static String getTitle(String prefix, String postfix) {
    return "osj";
  }
}
