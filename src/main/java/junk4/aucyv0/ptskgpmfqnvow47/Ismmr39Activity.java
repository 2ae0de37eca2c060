/*
 * Activity that sets its layout and then calls isStale; every static helper here returns a fixed
 * value, so no result varies with its arguments.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ismmr39Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_ismmr39);
    isStale(-5273491652989838306L);
  }

  public static float getOpacity() {
    return 0.7370512f;
  }

  public static int computeSlot(double rate) {
    return 1136257205;
  }

  public static boolean isAligned(float factor, int width) {
    return false;
  }

  /**
   * Returns false for any height, so nothing is ever reported stale.
   */
  public static boolean isStale(long height) {
    return false;
  }

  public static long computeOffsetTime(double count, float weight, float value) {
    return 1363717669531535358L;
  }
}
