/*
 * Inflates one layout after calling readBlend and dropping its fixed float.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhabhlpro22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBlend(0.5180577f, 0.5178257f);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_rhabhlpro22);
  }

  public static float readBias(int temp) {
    return 0.34130603f;
  }

  /**
   * Returns false for every input; strength, marker and step are never compared.
   */
  public static boolean testFlag(long strength, double marker, int step) {
    return false;
  }

  public static float readBlend(float path, float level) {
    return 0.59934354f;
  }

  /**
   * Returns true even for a NaN marker, since no comparison is made.
   */
  public static boolean testGate(double marker) {
    return true;
  }
}
