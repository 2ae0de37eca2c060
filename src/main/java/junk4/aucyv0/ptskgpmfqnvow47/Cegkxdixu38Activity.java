/*
 * Activity that calls logStatus, which does nothing, before showing its layout; the other static
 * helpers return fixed strings or numbers that do not depend on their inputs.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cegkxdixu38Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logStatus(-175236250);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_cegkxdixu38);
  }

  /**
   * Has an empty body, so the call in onCreate changes no state.
   */
  public static void logStatus(int scale) {
    // do nothing
  }

  public static String buildLabel(boolean enabled) {
    return "fjgs";
  }

  public static long measureSpan(int count, float scale, double weight, boolean value) {
    return 1148709767574004711L;
  }

  public static long measureDepth(boolean active, float scale) {
    return -4276365441178514875L;
  }

  /**
   * Returns the same int for every tag, null included.
   */
  public static int hashKey(String tag) {
    return 399047504;
  }
}
