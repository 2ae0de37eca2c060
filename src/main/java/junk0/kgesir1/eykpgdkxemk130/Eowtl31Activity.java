/*
 * Displays one layout after calling provideLabel with a literal token.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eowtl31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideLabel("qsqelly");
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_eowtl31);
  }

  public static String provideNote(float total, boolean path, float active) {
    return "wdwlvk";
  }

  /**
   * Returns the same string for any token, including null, since the parameter is never
   * dereferenced.
   */
  public static String provideLabel(String token) {
    return "rboxe";
  }

  public static double provideRatio(double path, int id, float stamp, float state) {
    return 0.44645827539995875d;
  }

  /**
   * Answers false for every combination of its four arguments.
   */
  public static boolean provideVerdict(double value, String level, double level2, double value2) {
    return false;
  }

  /**
   * Also answers false regardless of input.
   */
  public static boolean provideFlag(float active, int path, String title) {
    return false;
  }

}
