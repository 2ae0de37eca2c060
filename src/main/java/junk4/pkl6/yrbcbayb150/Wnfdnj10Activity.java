/*
 * Shows its layout after calling recordEvent. recordEvent and sendPayload have empty bodies, and
 * readTolerance returns one fixed double.
 */
package junk4.pkl6.yrbcbayb150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnfdnj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(91166526, "hvcruxns", true, -1121807900);
    setContentView(R.layout.junk4_pkl6_yrbcbayb150_activity_wnfdnj10);
  }

  /**
   * Does nothing with its arguments, so the call in onCreate has no effect beyond running before
   * setContentView.
   */
  public static void recordEvent(final int index, final String text, final boolean enabled,
      final int count) {
  }

  public static double readTolerance() {
    return 0.26853856606130866;
  }

  public static void sendPayload(final int index, final String text) {
  }
}
