/*
 * Inflates one layout after calling readTone, whose fixed string result is dropped.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxwex4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTone(false, true);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_oxwex4);
  }

  /**
   * Returns a constant float; a null src or NaN total is never touched, so it neither throws nor
   * carries through.
   */
  public static float readPivot(float shift, boolean isValid, float total, String src) {
    return 0.9565701f;
  }

  public static String readTone(boolean firstEnabled, boolean region) {
    return "vdw";
  }

  public static int readStride(boolean status, int delta, String extra) {
    return 170498629;
  }
}
