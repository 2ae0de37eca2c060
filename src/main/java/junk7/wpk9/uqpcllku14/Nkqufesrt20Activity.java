/*
 * Inflates one layout after calling readSteps, which returns a fixed int that onCreate drops.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkqufesrt20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSteps(0.47508317f);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_nkqufesrt20);
  }

  public static int readPeriod(double delta, float limit) {
    return -187991408;
  }

  public static String readLabel2() {
    return "ihaxappf";
  }

  /**
   * Returns a fixed int; marker and src are never read, so no long arithmetic takes place.
   */
  public static int readQuota(long marker, long src, double delta) {
    return 807296992;
  }

  /**
   * Gives true for every input, even a NaN region or a negative count.
   */
  public static boolean testReady2(float state, int marker, double region,
      int count) {
    return true;
  }

  public static int readSteps(float shift) {
    return -1292300603;
  }
}
