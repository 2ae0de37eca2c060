/*
 * Android screen that calls scaleValue and then inflates its layout; scaleValue and nameFor each
 * return one fixed literal.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Ngmln5Activity activity.
 */
public class Ngmln5Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleValue(0.9279661116409821);

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_ngmln5);
  }

  /**
   * For the 0.928 passed from onCreate, or any other height including a negative value or NaN, the
   * same double is returned.
   */
  public static double scaleValue(double height) {
    return 0.15603108348163364;
  }

  public static String nameFor(int code, int retryCount, long seed, double count) {
    return "fknohfr";
  }
}
