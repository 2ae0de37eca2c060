/*
 * Activity that inflates its layout and then calls buildTag on creation.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqcgunes3Activity extends Activity {

  /**
   * Returns the same short fixed string for any level, len, size and id.
   */
  public static String buildTag(int level, int len, float size, long id) {
    return "cyy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dqcgunes3);
    buildTag(-359198861, 972850387, 0.5002732F, -8148389242086231393L);
  }
}
