/*
 * Shows one layout-backed screen. onCreate calls a static helper first and discards its result,
 * and every helper here returns a fixed literal without reading its arguments.
 */
package junk4.pkl6.yrbcbayb150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxxpbarvx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView, and its int result is dropped, so no layout or field depends
    // on it.
    countItems(-6514715899580259300L);
    setContentView(R.layout.junk4_pkl6_yrbcbayb150_activity_gxxpbarvx5);
  }

  public static long computeDelay(final long amount) {
    return -4767731298125346137L;
  }

  public static int measureWidth(final int index) {
    return -876694506;
  }

  public static boolean validateInput(final String text, final double ratio, final int count,
      final boolean enabled) {
    return false;
  }

  public static int countItems(final long amount) {
    return -527252741;
  }
}
