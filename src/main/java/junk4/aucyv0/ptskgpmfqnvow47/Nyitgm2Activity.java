/*
 * Activity that shows its layout and then calls isLoaded; the helpers return fixed values or do
 * nothing, and none of them reads or keeps state.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyitgm2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_nyitgm2);
    isLoaded();
  }

  public static String buildGreeting(float baseline, double ratio, boolean enabled) {
    return "yaw";
  }

  public static double computeBalance(long duration, int rate, String name, double offset) {
    return 0.7719961764597814;
  }

  /**
   * Returns true for any scale or name, null included.
   */
  public static boolean isSupported(float scale, String name) {
    return true;
  }

  /**
   * Has an empty body, so nothing is rendered.
   */
  public static void renderItem(boolean enabled, int rate, float ratio, double height) {
    // do nothing
  }

  public static boolean isLoaded() {
    return true;
  }
}
