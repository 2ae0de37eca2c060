/*
 * Activity that calls countEntries and then inflates its layout on creation.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwicf1Activity extends Activity {

  /**
   * Returns one fixed negative int whatever its inputs, so the call in onCreate yields the same
   * value every time.
   */
  public static int countEntries(int count, double d, boolean f, long offset) {
    return -225596128;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countEntries(-2050358287, 0.3461458946503393, false, 3463715324164985336L);
    setContentView(
        R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wwicf1);
  }
}
