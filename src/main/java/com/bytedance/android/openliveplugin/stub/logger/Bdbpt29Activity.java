/*
 * Activity that inflates its layout and then calls countMatches, which returns one fixed negative
 * int and reads no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdbpt29Activity extends Activity {

  public static int countMatches() {
    return -467680026;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bdbpt29);
    countMatches();
  }
}
