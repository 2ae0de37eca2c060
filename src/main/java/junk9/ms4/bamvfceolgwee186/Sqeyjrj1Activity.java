/*
 * Android screen that calls deriveDelay and then inflates its layout; playCue has an empty body,
 * and the other three helpers each return one fixed literal.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Sqeyjrj1Activity activity.
 */
public class Sqeyjrj1Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    deriveDelay(true, 0.43949140575092926, 959970525, true);

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_sqeyjrj1);
  }

  public static String pickLabel(int index, int scale, boolean isValid, String message) {
    return "utnj";
  }

  public static void playCue(boolean enabled, int units, float tag) {
  }

  public static int findSlot(boolean isValid, String message, int enabled) {
    return -1431361908;
  }

  /**
   * Returns the same long for any duration or index, and neither boolean flag changes the result.
   */
  public static long deriveDelay(boolean isValid, double duration, int index, boolean isValid4) {
    return 5411873384891017633L;
  }
}
