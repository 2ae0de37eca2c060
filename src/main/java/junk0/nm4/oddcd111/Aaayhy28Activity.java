/*
 * Shows one layout; four static helpers ignore their arguments, returning literals or nothing, and
 * share no state.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aaayhy28Activity extends Activity {
  public static boolean fetch(float scale, int count) {return false;}
  public static long compute(int count, double ratio) {return 912173495979511523L;}
  public static float update(double ratio, String text, int count, long value) {return 0.69367456F;}
  public static void apply(long value, String text, boolean flag) {}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nm4_oddcd111_activity_aaayhy28);
    // Runs after the layout is set, but its body is empty, so the screen is unchanged.
    apply(-1368312997703306468L, "bsdkx", true);
  }
}
