/*
 * Android activity that calls labelFor and then inflates its layout; its static helpers return
 * constants or have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EventLogActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(true);
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_riipimq10);
  }

  public static String labelFor(boolean flag) {
    return "hksnfjsjvx";
  }

  /**
   * The body is empty, so nothing is recorded and no state carries over between calls.
   */
  public static void logEvent(long time, String text, int value) {
  }

  public static void clearCounter(long value) {
  }

  /**
   * Returns 0.5680019427835921 without dividing, so a zero second argument raises no error.
   */
  public static double ratioOf(long first, long second) {
    return 0.5680019427835921;
  }

  public static boolean matchesPrefix(String text, float factor) {
    return false;
  }
}
