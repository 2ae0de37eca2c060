/*
 * Android screen that calls notifyUser before inflating its layout; notifyUser and resetTimer have
 * empty bodies, while the other helpers return fixed literals.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Aoylycv11Activity activity.
 */
public class Aoylycv11Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    notifyUser("cmugel");

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_aoylycv11);
  }

  public static float baseLine() {
    return 0.09417838F;
  }

  public static void resetTimer(long offset) {
  }

  /**
   * Returns true for any label, isValid or duration, including when isValid is false.
   */
  public static boolean canOpen(String label, boolean isValid, long duration) {
    return true;
  }

  public static float defaultAlpha() {
    return 0.6492518F;
  }

  public static void notifyUser(String level) {
  }
}
