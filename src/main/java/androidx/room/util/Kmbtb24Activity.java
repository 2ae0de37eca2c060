/*
 * Activity that only sets its layout. Its three static helpers return fixed values and are not
 * called from onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmbtb24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_room_util_activity_kmbtb24);
  }

  public static double getFactor() {
    return 0.5207559904241995;
  }

  public static float getOpacityLevel(long sz) {
    return 0.6236159F;
  }

  /**
   * Returns false for any pending flag, namespace or key.
   */
  public static boolean isSafe(boolean pending, String ns, long key) {
    return false;
  }
}
