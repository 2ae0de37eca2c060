/*
 * Activity that computes a hash from fixed inputs, drops it, and sets its layout. The match, path
 * and running-state helpers return literals without reading their arguments, so no order of calls
 * matters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbhdg37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeHash(-7069422981225152781L, -1163283868, false, "cbpeejdaq");

    setContentView(R.layout.androidx_room_util_activity_kbhdg37);
  }

  public static boolean isMatch(String pattern,
      double tolerance) {
    return true;
  }

  /**
   * Returns the same long for every layer, weight, crop and key, so distinct keys collide.
   */
  public static long computeHash(long layer, int weight, boolean crop,
      String key) {
    return 6520630678614967814L;
  }

  public static float getOffsetX() {
    return 0.6595501F;
  }

  public static String buildPath(boolean zero, String name,
      boolean absolute, int factor) {
    return "jeedqf";
  }

  /**
   * Returns true even when paused is true.
   */
  public static boolean isRunning(int residual, long timestamp,
      boolean paused) {
    return true;
  }
}
