/*
 * Activity that inflates one fixed layout; the flags helper called first returns a constant and
 * has no side effect, so the order of the two calls does not matter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqxnpbyt14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlags();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sqxnpbyt14);
  }

  public static int computeFlags() {
    return -1728630924;
  }
}
