/*
 * Displays its layout after calling updateBounds, whose empty body ignores its arguments.
 * fetchTimestamp returns one fixed long for any input.
 */
package junk4.pkl6.yrbcbayb150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suvqban1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateBounds(6101715872570286156L, 0.016248941F, -5766529053893598554L);
    setContentView(R.layout.junk4_pkl6_yrbcbayb150_activity_suvqban1);
  }

  public static void updateBounds(final long amount, final float scale, final long limit) {
  }

  /**
   * Null strings cause no error here, since neither text nor label is touched and the same long is
   * returned.
   */
  public static long fetchTimestamp(final String text, final String label, final double ratio) {
    return -4829499097002778248L;
  }
}
