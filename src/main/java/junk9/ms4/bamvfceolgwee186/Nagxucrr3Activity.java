/*
 * Android screen that calls tagFor before inflating its layout; three helpers have empty bodies,
 * and tagFor and checkLimit return fixed literals.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Nagxucrr3Activity activity.
 */
public class Nagxucrr3Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tagFor(0.953266F, "crr", 2025109623673194304L, true);

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_nagxucrr3);
  }

  public static void applyFilter(boolean isValid, float score) {
  }

  public static void warmUp() {
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String tagFor(float timeout, String level, long ratio, boolean isValid) {
    return "puscuxw";
  }

  public static void pushValue(long units, float offset, boolean isValid) {
  }

  /**
   * Returns false for every input, so limit and max are never compared.
   */
  public static boolean checkLimit(long limit, boolean isValid, boolean isValid2, long max) {
    return false;
  }
}
