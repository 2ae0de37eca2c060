/*
 * Sets its layout on creation, then calls a helper that ignores its arguments and returns a fixed
 * float.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnvxc33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pnvxc33);
    // Runs after the view is set, but it only returns a constant, so moving it before
    // setContentView would change nothing.
    getOpacity(false, -7636341907729378445L, 592519320, 459202230);
  }

  public static float getOpacity(boolean flag, long timeout, int limit, int offset) {
    return 0.7226461F;
  }
}
