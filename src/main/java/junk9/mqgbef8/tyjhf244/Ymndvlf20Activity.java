/*
 * Android screen that inflates its layout and then calls averageOf; all five static helpers return
 * fixed literals and read none of their arguments.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Ymndvlf20Activity activity.
 */
public class Ymndvlf20Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_ymndvlf20);

    averageOf(0.8652250274844081, 0.8457373678099233);
  }

  public static float fadeSpeed(int message) {
    return 0.18724537F;
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean shouldRetry(boolean isValid, long label, float timeout, int units) {
    return true;
  }

  /**
   * The result is a fixed literal and is not computed from value or duration.
   */
  public static double averageOf(double value, double duration) {
    return 0.5975705691463936;
  }

  public static String makeName(double max) {
    return "qvgjdhrxh";
  }

  public static float scoreOf(String label1, String label2) {
    return 0.47818387F;
  }
}
