/*
 * Activity that calls an empty cache-clearing method, then inflates its layout. The other static
 * helpers return fixed values that do not depend on their arguments, and they share no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Issfdubx13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearCache();

    setContentView(R.layout.androidx_room_util_activity_issfdubx13);
  }

  public static void clearCache() {
  }

  /**
   * Returns false for any token, including null.
   */
  public static boolean isAllowed(String token, float limit) {
    return false;
  }

  public static String buildLabel(boolean valid, float threshold,
      double margin, int base) {
    return "hynl";
  }

  /**
   * Returns the same negative index whatever ascending, diff, tag or max is.
   */
  public static int findIndex(boolean ascending, long diff, String tag, double max) {
    return -941448629;
  }
}
