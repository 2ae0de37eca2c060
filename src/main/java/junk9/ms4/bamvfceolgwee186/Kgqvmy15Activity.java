/*
 * Android screen that calls startLevel before inflating its layout; each of its three helpers
 * takes constant time and returns a fixed literal.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Kgqvmy15Activity activity.
 */
public class Kgqvmy15Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    startLevel();

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_kgqvmy15);
  }

  public static double readRatio() {
    return 0.8907295451207323;
  }

  /**
   * Returns the same string for every level.
   */
  public static String labelFor(int level) {
    return "brga";
  }

  public static float startLevel() {
    return 0.2774135F;
  }
}
