/*
 * Activity that calls getRetentionDays, which returns one fixed long, and then inflates its layout
 * on creation.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnnsrxlk47Activity extends Activity {

  /**
   * Returns the same value on each call; nothing can change it at run time.
   */
  public static long getRetentionDays() {
    return 3375262435328626118L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRetentionDays();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cnnsrxlk47);
  }
}
