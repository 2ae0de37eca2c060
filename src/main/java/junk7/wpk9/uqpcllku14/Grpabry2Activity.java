/*
 * Inflates one layout after calling runStep, an empty method, so its four arguments have no
 * effect. readRatio2, readSuffix and readPrefix return fixed literals and testMatch returns false,
 * all independent of their inputs, so null text or NaN values change nothing.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grpabry2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runStep(0.0049985647f, 581193729, 1898734899, 0.13086903f);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_grpabry2);
  }

  public static void runStep(float level, int offset, int step, float total) {
  }

  public static double readRatio2(long threshold, String factor, float target,
      int count) {
    return 0.21795650622863483;
  }

  public static String readSuffix() {
    return "nded";
  }

  public static boolean testMatch(String status, int factor) {
    return false;
  }

  public static String readPrefix(String src, double delta, double min,
      long state) {
    return "efch";
  }
}
