/*
 * Activity that sets its layout and then calls buildTitle; the helpers return fixed values or do
 * nothing, so they share no state with each other or with onCreate.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckavrsrkp29Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_ckavrsrkp29);
    // Placed after setContentView; the method only returns a constant, so its position affects
    // nothing.
    buildTitle();
  }

  public static boolean isEnabled() {
    return false;
  }

  public static String buildTitle() {
    return "vinbusvjk";
  }

  public static void notifyUser(float rate, String name) {
    // do nothing
  }

  public static String formatBanner(double factor, float value, int weight) {
    return "narufs";
  }

  public static long computeTotal(long height, float scale, double weight, double count) {
    return 3438946787359176951L;
  }
}
