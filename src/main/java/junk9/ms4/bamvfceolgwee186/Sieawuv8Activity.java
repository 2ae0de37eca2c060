/*
 * Android screen that calls gainFor and then inflates its layout; gainFor and formatStatus each
 * return a fixed literal.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Sieawuv8Activity activity.
 */
public class Sieawuv8Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    gainFor(true);

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_sieawuv8);
  }

  public static String formatStatus(boolean isValid, long timeout) {
    return "edguju";
  }

  /**
   * Returns the same double whether isValid is true or false.
   */
  public static double gainFor(boolean isValid) {
    return 0.061623766551675674;
  }
}
