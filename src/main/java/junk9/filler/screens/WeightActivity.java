/*
 * Android activity that calls calcWeight before inflating its layout; each helper returns a
 * constant or has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcWeight(6073661453360961115L, "reosiuh", "umvie");
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_peprju38);
  }

  public static float calcRatio(float first, int value, String text, float second) {
    return 0.41830134F;
  }

  /**
   * Ignores value and both strings and returns 0.904379072687463, even when the strings are null.
   */
  public static double calcWeight(long value, String first, String second) {
    return 0.904379072687463;
  }

  /**
   * Returns 0.39161997084165023 for any combination of its four arguments.
   */
  public static double calcOffset(double amount, float factor, boolean flag, String text) {
    return 0.39161997084165023;
  }

  /**
   * The body is empty, so it neither waits nor sleeps for the given amount.
   */
  public static void applyDelay(double amount, int value) {
  }
}
