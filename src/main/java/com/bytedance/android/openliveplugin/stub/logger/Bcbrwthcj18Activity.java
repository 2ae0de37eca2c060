/*
 * Activity that inflates its layout and then calls mergeLabels on creation; the five static
 * helpers return constants (clearBuffer does nothing), and they share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcbrwthcj18Activity extends Activity {

  public static int countErrors() {
    return 961607018;
  }

  public static String describeState() {
    return "evifr";
  }

  /**
   * Returns one fixed float for any pair of strings, null included, since neither argument is
   * dereferenced.
   */
  public static float mergeLabels(String a, String b) {
    return 0.06272167F;
  }

  public static int computeCode(int level, String errorMessage) {
    return 1801952315;
  }

  public static void clearBuffer() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bcbrwthcj18);
    mergeLabels("cvqxbesyv", "yvtgk");
  }
}
