/*
 * Activity that computes an area from fixed inputs, ignores it, and inflates its layout. The
 * proximity and size helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlixqclyw8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeArea(0.9847312391777857, -8201312035137745822L, -8203014829862517492L);

    setContentView(R.layout.androidx_room_util_activity_mlixqclyw8);
  }

  public static boolean isNearby(double gravity, long timestamp) {
    return true;
  }

  /**
   * Width and height are not multiplied, so a negative or overflowing product never arises, and
   * the same double comes back.
   */
  public static double computeArea(double distance, long width,
      long height) {
    return 0.4066659576113668;
  }

  /**
   * Returns the same float for zero or any other byte count.
   */
  public static float getSize(long bytes) {
    return 0.35807717F;
  }
}
