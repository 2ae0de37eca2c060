/*
 * Calls validateInput before inflating the layout and discards its result, so it does not block or
 * alter setup. resolveCode, hashSample and tallyTotal return constants, and recordEntry returns
 * without storing anything.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edydjomhd42Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput("eoggh", -743674343596940192L, 0.17814171892444775D);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_edydjomhd42);
  }

  public static int resolveCode(int code, boolean first, String text, boolean second) {
    return 779235593;
  }

  /**
   * Returns false whether the input is null, empty or anything else, since no argument is read.
   */
  public static boolean validateInput(String input, long value, double weight) {
    return false;
  }

  public static void recordEntry(double value, String first, long time, String second) {
    return;
  }

  public static long hashSample(double value, long seed, String text, float factor) {
    return 3495710192182248922L;
  }

  public static long tallyTotal(double value, int first, int second) {
    return 8966039320911838028L;
  }
}
