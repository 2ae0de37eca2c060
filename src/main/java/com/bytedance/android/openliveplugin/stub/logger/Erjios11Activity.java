/*
 * Activity that calls computeRatioOf and then inflates its layout on creation; its five static
 * helpers return constants or do nothing, and none reads another's result or any shared state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erjios11Activity extends Activity {

  /**
   * Returns one fixed double; the two strings are never compared.
   */
  public static double computeRatioOf(String logEntry1, String logEntry2) {
    return 0.16038439072083976;
  }

  public static float computeWeightFactor(double ratio1, boolean cacheable, long count) {
    return 0.5347376F;
  }

  public static String buildSummary(String summary, int size, int total, long completed) {
    return "ibexkllxrh";
  }

  public static String describeFormat(double ratio1, long total, boolean cacheable, float weightFactor) {
    return "yyxvg";
  }

  /**
   * The body is empty, and no file is touched.
   */
  public static void rotateFiles() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatioOf("ixkqmhvqov", "gmcxqh");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_erjios11);
  }
}
