/*
 * Inflates one layout after calling testHold, which returns false for any mode and temp. runPulse
 * has an empty body, while readRadius and readSpan2 return fixed values, and readSpan2 accepts a
 * null mode without error.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbuwboxld24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    testHold(-2786877704179733661L, 0.4338876f);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_vbuwboxld24);
  }

  public static boolean testHold(long mode, float temp) {
    return false;
  }

  public static void runPulse(int threshold) {
  }

  public static float readRadius() {
    return 0.21916991f;
  }

  public static long readSpan2(boolean level, String mode) {
    return 761350065981051167L;
  }
}
