/*
 * Inflates its layout in onCreate and calls none of its static helpers. Each helper returns one
 * fixed literal without reading its parameters, except notifyChange, which does nothing.
 */
package junk4.pkl6.yrbcbayb150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twxkxi11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pkl6_yrbcbayb150_activity_twxkxi11);
  }

  public static String labelFor(final float scale, final boolean enabled) {
    return "ggtyp";
  }

  public static long readDeadline(final int index, final boolean enabled, final float scale) {
    return -7507982865239921478L;
  }

  /**
   * Always returns false, whatever index and amount are passed.
   */
  public static boolean canProceed(final int index, final long amount) {
    return false;
  }

  public static void notifyChange(final int index) {
  }

  public static double currentLevel() {
    return 0.15502022593533216;
  }
}
