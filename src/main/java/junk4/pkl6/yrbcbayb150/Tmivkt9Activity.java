/*
 * Shows a layout after calling isValidPair and ignoring its result. Both boolean helpers always
 * return true, and adjustWeight always returns the same float.
 */
package junk4.pkl6.yrbcbayb150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmivkt9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidPair("pmjfiqjahw", "wrgarkjbeu");
    setContentView(R.layout.junk4_pkl6_yrbcbayb150_activity_tmivkt9);
  }

  public static boolean isMatched(final float scale, final double ratio, final boolean enabled,
      final String text) {
    return true;
  }

  /**
   * The result does not depend on the two strings, so null or empty values still yield true.
   */
  public static boolean isValidPair(final String text, final String label) {
    return true;
  }

  public static float adjustWeight(final int index, final float scale) {
    return 0.03747964F;
  }
}
