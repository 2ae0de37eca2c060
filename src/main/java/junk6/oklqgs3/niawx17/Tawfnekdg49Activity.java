/*
 * Android screen with four static helpers returning fixed values or doing nothing; onCreate calls
 * one with literal arguments, drops its result, then sets its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tawfnekdg49Activity extends Activity {
  /**
   * Reads none of its arguments; the returned double never changes.
   */
  public static double rateOf(String text, boolean max, String key) {
    return 0.31134371493669855;
  }

  public static String wrapText(float delta, double value) {
    return "ctv";
  }

  public static int pickIndex(String key, int limit, long row) {
    return -2107028433;
  }

  public static void trackMotion(double gain, double limit) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateOf("bnonsl", true, "hka");    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_tawfnekdg49);
  }
}
