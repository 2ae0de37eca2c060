/*
 * Android screen that sets its layout first, then calls a constant-returning blend helper and
 * discards the value; the other two helpers are not called.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xygyf30Activity extends Activity {
  public static float blendLevels(float bias, float target, double level) {
    return 0.95138544f;
  }

  /**
   * Empty body; the flag and strings are ignored.
   */
  public static void logPair(boolean base, String first, String key) {
  }

  public static long readMarker(int result) {
    return -4819198746451283258L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_xygyf30);
    blendLevels(0.69912934f, 0.17886627f, 0.40653017191686336);  }
}
