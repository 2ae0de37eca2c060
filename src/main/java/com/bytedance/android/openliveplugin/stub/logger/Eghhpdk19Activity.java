/*
 * Activity that inflates its layout and then calls computeAlertLevel on creation; both static
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eghhpdk19Activity extends Activity {

  public static long getTimeout() {
    return -8836090848816835347L;
  }

  /**
   * isTest has no effect; true and false yield the same float.
   */
  public static float computeAlertLevel(boolean isTest) {
    return 0.42512327F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eghhpdk19);
    computeAlertLevel(true);
  }
}
