/*
 * Android screen that calls sampleRate before inflating its layout; each helper returns a fixed
 * literal, and the two string results do not vary with the arguments.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Tcjmx3Activity activity.
 */
public class Tcjmx3Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sampleRate(-569087718);

    setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_tcjmx3);
  }

  public static String formatLabel(float threshold, long seed, double limit) {
    return "qwwhepmfk";
  }

  /**
   * Returns the same string even when label is null.
   */
  public static String titleFor(String label) {
    return "felsbifg";
  }

  public static float sampleRate(int index) {
    return 0.47427154F;
  }
}
