/*
 * Android screen that calls mapRange and then inflates its layout; flagReady is empty and the four
 * other helpers return fixed literals, with no clamping or rounding performed.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Sqfoiwl18Activity activity.
 */
public class Sqfoiwl18Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mapRange(0.6230357945188089, false, 4736526159554990167L, 0.6826514419522784);

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_sqfoiwl18);
  }

  public static void flagReady(boolean isValid) {
  }

  public static double scoreBias(int index, double scale) {
    return 0.22382248044435105;
  }

  /**
   * No mapping is computed: width, isValid, code and units do not affect the float returned.
   */
  public static float mapRange(double width, boolean isValid, long code, double units) {
    return 0.26054585F;
  }

  public static float clampValue(float enabled, boolean isValid) {
    return 0.80459005F;
  }

  public static int roundCount(double height) {
    return -1326535791;
  }
}
