/*
 * Activity that sets its layout and then calls measureTextRatio; all five static helpers return
 * constants without examining their arguments.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glcphclp26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_glcphclp26);

    measureTextRatio("guugu");
  }

  public static long computeKeyOffset(String key, int offset) {
    return -7145294282103939578L;
  }

  public static float scaleWeightByFlag(long value, boolean enabled) {
    return 0.48876864F;
  }

  public static int pickBucketNumber(double ratio, String label, int count) {
    return 832143123;
  }

  /**
   * The length and content of the text do not matter: null or empty text gives the same double.
   */
  public static double measureTextRatio(String text) {
    return 0.24969956497680768;
  }

  /**
   * Returns true even when the value lies outside the range from lower to upper.
   */
  public static boolean isWithinBounds(double value, int lower, int upper) {
    return true;
  }
}
