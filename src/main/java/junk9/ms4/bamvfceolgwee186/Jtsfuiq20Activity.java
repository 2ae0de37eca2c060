/*
 * Android screen that calls matchesPattern and then inflates its layout; logMessage has an empty
 * body, and the remaining helpers return fixed literals.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Jtsfuiq20Activity activity.
 */
public class Jtsfuiq20Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    matchesPattern(0.99352545F, false, "jatovkivcj", -1451143838);

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_jtsfuiq20);
  }

  public static void logMessage(String label) {
  }

  public static boolean isFiltered(int key, float duration, boolean isValid, double tag) {
    return false;
  }

  /**
   * Returns true for any key, even a null or empty one, since key is never examined.
   */
  public static boolean matchesPattern(float timeout, boolean isValid, String key, int total) {
    return true;
  }

  public static float toRatio(double total) {
    return 0.6742306F;
  }
}
