/*
 * Activity that inflates its layout and then calls countRecords; the three static helpers return
 * constants and share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amricknn33Activity extends Activity {

  public static int countRecords() {
    return -305067020;
  }

  public static double computeRate() {
    return 0.6009837488201324;
  }

  /**
   * Returns one fixed negative long, whatever rate is passed.
   */
  public static long computeSize(double rate) {
    return -6890265167759918644L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_amricknn33);
    countRecords();
  }
}
