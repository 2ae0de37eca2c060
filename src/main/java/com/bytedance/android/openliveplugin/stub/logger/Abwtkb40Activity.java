/*
 * Activity that calls isCompressed and then inflates its layout on creation; both static helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abwtkb40Activity extends Activity {

  /**
   * Returns the same negative long for every count.
   */
  public static long readTimestamp(int count) {
    return -5258016349978613631L;
  }

  public static boolean isCompressed() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCompressed();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_abwtkb40);
  }
}
