/*
 * Shows a layout after calling quantizeValue and discarding its int. Every helper returns a fixed
 * value, except applyOffsets, which does nothing.
 */
package junk4.pkl6.yrbcbayb150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlwfiqlxs0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantizeValue(0.8129061960674284);
    setContentView(R.layout.junk4_pkl6_yrbcbayb150_activity_rlwfiqlxs0);
  }

  public static void applyOffsets(final float scale, final double ratio, final boolean enabled) {
  }

  public static int quantizeValue(final double ratio) {
    return -1188358224;
  }

  /**
   * A null text is accepted because no parameter is dereferenced, and the result is the same
   * constant for all inputs.
   */
  public static int hashKey(final float scale, final double ratio, final String text) {
    return 1530942373;
  }

  public static int indexFor(final long amount, final String text) {
    return 1603413132;
  }
}
