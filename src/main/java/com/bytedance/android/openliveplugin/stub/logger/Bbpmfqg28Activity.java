/*
 * Activity that calls computeMean and then inflates its layout on creation; both static helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbpmfqg28Activity extends Activity {

  /**
   * Does not average a and b: computeMean(0.0, 1.0) returns the same double as any other pair.
   */
  public static double computeMean(double a, double b) {
    return 0.8265252629534797;
  }

  public static long lookupCode(String code, int cls, String qid) {
    return -4869603245818712939L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMean(0.7481214081489221, 0.31727567971098947);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bbpmfqg28);
  }
}
