/*
 * Activity that calls recordEvent, an empty method, before setting its layout; the remaining
 * helpers answer with fixed booleans or a fixed string.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejcwtaa13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(false, "mcae");
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_ejcwtaa13);
  }

  public static boolean isAllowed(boolean flag) {
    return false;
  }

  public static void recordEvent(boolean flag, String name) {
    // do nothing
  }

  /**
   * Ignores both value and state.
   */
  public static String buildToken(String value, long state) {
    return "gmd";
  }

  /**
   * Returns false even when index exceeds index2.
   */
  public static boolean isOverLimit(long index, long index2) {
    return false;
  }
}
