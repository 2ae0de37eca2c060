/*
 * Activity that calls computeFactor and then inflates its layout on creation; each of its four
 * static helpers either returns a constant or has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bndsn45Activity extends Activity {

  /**
   * The body is empty, so the event and its values are not stored or sent anywhere.
   */
  public static void logEvent(String event, int type, double source, double target) {
  }

  public static float parseValue(String str, int offset, int dmc, long size) {
    return 0.41689652F;
  }

  public static void toggleHighlight(float dim, boolean value) {
  }

  public static double computeFactor(double duration) {
    return 0.9244227108418912;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(0.5384725461425667);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bndsn45);
  }
}
