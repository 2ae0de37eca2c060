/*
 * Activity that inflates its layout and then calls isPending. The helpers either return false or
 * do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqyhrfee5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hqyhrfee5);
    isPending();
  }

  /**
   * Returns false on every call, since the class has no field that could track pending work.
   */
  public static boolean isPending() {
    return false;
  }

  public static void applyDelta(float limit_value, int timestamp) {

  }

  public static void dispatchSignal(long factor, boolean endpoint) {

  }
}
