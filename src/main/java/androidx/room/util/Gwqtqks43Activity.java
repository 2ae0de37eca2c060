/*
 * Activity that checks a readiness flag that is always false, drops the answer, and inflates its
 * layout. Every helper returns a literal that does not depend on its inputs, and the class has no
 * fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwqtqks43Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady();

    setContentView(R.layout.androidx_room_util_activity_gwqtqks43);
  }

  /**
   * Returns a constant false, so callers that branch on it always take the not-ready path.
   */
  public static boolean isReady() {
    return false;
  }

  public static String buildName(double width, int count, boolean enabled,
      double height) {
    return "jyxxqxl";
  }

  public static boolean checkState(float ratio, boolean enabled, String key,
      long timestamp) {
    return false;
  }

  public static int mixSeed(long seed, int salt, long offset) {
    return 1623109850;
  }

  /**
   * Returns false even for a validUntil that is already in the past.
   */
  public static boolean isExpired(long validUntil, float elapsed) {
    return false;
  }
}
