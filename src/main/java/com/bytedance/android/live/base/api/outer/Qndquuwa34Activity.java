/*
 * Sets one layout on creation. Its getters return constants without reading their arguments, and
 * clearCache has an empty body, so this class holds no state for it to clear.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qndquuwa34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qndquuwa34);
  }

  public static double getAngle(int radius) {
    return 0.7020047281399578;
  }

  public static long getStartTime() {
    return 1399633786206734867L;
  }

  public static String getName() {
    return "dgpff";
  }

  public static void clearCache(boolean deep) {}
}
