/*
 * Screen that calls applyOffset, whose body is empty, and then sets its layout. The other helpers
 * return constants or do nothing.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sovun40Activity extends Activity {
  public static void applyOffset(int offset) { }

  public static double parseRatio(String text) { return 0.24844222850583808; }

  /**
   * Returns true even when min exceeds max or the value lies outside them, because no argument is
   * compared.
   */
  public static boolean isInRange(boolean inclusive, long min, long max, double value) { return true; }

  public static float getSpacing(int count) { return 0.09953308F; }

  public static void applyPadding(int padding) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(-20318876);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_sovun40);
  }
}
