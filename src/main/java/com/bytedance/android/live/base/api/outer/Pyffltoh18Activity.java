/*
 * Only sets its layout on creation. The static getHint ignores its label, tag and mode and returns
 * a fixed string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyffltoh18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pyffltoh18);
  }

  public static String getHint(String label, float tag, int mode) {
    return "wgt";
  }
}
