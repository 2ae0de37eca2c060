/*
 * Displays its layout after calling calculateScore and discarding the result. The three static
 * helpers each return a fixed double literal and never read their parameters, so any inputs give
 * the same output.
 */
package junk4.pkl6.yrbcbayb150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqdwalt2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateScore(0.6269827F, -824550777, 1554542980561635472L);
    setContentView(R.layout.junk4_pkl6_yrbcbayb150_activity_lqdwalt2);
  }

  public static double computeWeight(final long amount, final boolean enabled,
      final double ratio) {
    return 0.6485876755814761;
  }

  public static double calculateScore(final float scale, final int index, final long amount) {
    return 0.21620595102312734;
  }

  public static double deriveOffset(final int index) {
    return 0.4818749487756162;
  }
}
