/*
 * Activity that calls logMetric and then inflates its layout on creation; its five static helpers
 * return constants (logMetric does nothing), and they share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtcxh16Activity extends Activity {

  /**
   * The body is empty, so the metric values passed from onCreate are not recorded.
   */
  public static void logMetric(double metric, String metricName, float score, double value) {
  }

  public static float computeScore(String gender, String location, double age, float balance) {
    return 0.542697F;
  }

  public static double computeIntensity(int count) {
    return 0.4010458843970891;
  }

  /**
   * Returns the same negative int for any message, null included.
   */
  public static int countTokens(String logMessage) {
    return -111171888;
  }

  public static long getTotalBytes() {
    return -5778955690264101335L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMetric(0.37724557564777206, "piag", 0.69782615F, 0.34751796102510346);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dtcxh16);
  }
}
