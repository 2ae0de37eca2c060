/*
 * Activity that sets its layout and then reads a constant alpha, which it discards. Every static
 * helper returns a fixed value regardless of its arguments, and no state is shared.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hogmehyql6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_room_util_activity_hogmehyql6);

    // The alpha is not applied to any view.
    getAlpha();
  }

  public static float getAlpha() {
    return 0.024843454F;
  }

  public static long getSeed() {
    return -8257588930185382787L;
  }

  public static float computeRank(int value, String key,
      long timestamp) {
    return 0.778869F;
  }

  /**
   * Returns false for every key, including null, so callers see every check as denied.
   */
  public static boolean hasPermission(String key, long value,
      double weight) {
    return false;
  }

  public static boolean isSupported(float ratio,
      double threshold) {
    return false;
  }
}
