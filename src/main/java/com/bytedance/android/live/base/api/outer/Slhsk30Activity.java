/*
 * Shows one layout on creation. The three static helpers read none of their arguments and return
 * constants, so the getPath call with two negative longs gives the same result as any other call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slhsk30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPath(-6456138231923770492L, -890655130025186504L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_slhsk30);
  }

  public static int getStep(int count, double interval) {
    return -1229694386;
  }

  public static float getBias(float interval) {
    return 0.87574977F;
  }

  public static String getPath(long offset, long delay) {
    return "ninbok";
  }
}
