/*
 * Android screen that calls ratioFor and then inflates its layout; drawFrame and updateView have
 * empty bodies and the other helpers return fixed literals, so nothing is drawn or stored.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Cvmgo7Activity activity.
 */
public class Cvmgo7Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ratioFor(-2679805103538034439L, false, 3677406153603674342L, "dqonq");

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_cvmgo7);
  }

  /**
   * The two long arguments are not combined, so no overflow can occur; the result is a constant
   * double.
   */
  public static double ratioFor(long scale, boolean isValid, long total, String label) {
    return 0.9061966510056815;
  }

  public static float blend(float timeout, boolean isValid, float buffer, float buffer2) {
    return 0.4719023F;
  }

  public static void drawFrame(float field1, float field2, double ratio) {
  }

  public static float rateOf(boolean isValid, int index, String field) {
    return 0.30472404F;
  }

  public static void updateView(float v1, boolean isValid) {
  }
}
