/*
 * Android screen that calls readName before inflating its layout; all five static helpers return
 * fixed literals, and none reads a field or its arguments.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Vjyyf19Activity activity.
 */
public class Vjyyf19Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readName();

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_vjyyf19);
  }

  public static int countSteps(boolean isValid, String message, float duration) {
    return -1109865964;
  }

  public static String readName() {
    return "qxfsbbdfp";
  }

  public static int gridSize(double limit, double units) {
    return -1434157446;
  }

  /**
   * Returns false for every input, while shouldSkip below returns true for every input.
   */
  public static boolean isInside(float scale, boolean isValid, int units, int seed) {
    return false;
  }

  public static boolean shouldSkip(boolean isValid, float index) {
    return true;
  }
}
