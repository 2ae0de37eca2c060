/*
 * Activity that calls setScale and then inflates its layout on creation; its four static helpers
 * return constants or do nothing, and they keep no shared state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drainhrfp48Activity extends Activity {

  public static void flushCounters(double factor, long timeout) {
  }

  public static boolean isSynced(boolean entryCoarseMode, int factor, long scale, boolean usage) {
    return false;
  }

  public static float getBias() {
    return 0.89296997F;
  }

  /**
   * Stores nothing despite its name: it returns a fixed float and leaves no state behind.
   */
  public static float setScale(long rollbackMillis, float factor, boolean reverse) {
    return 0.26265508F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setScale(-3012231546398044607L, 0.8410059F, false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_drainhrfp48);
  }
}
