/*
 * Activity that calls a filter method with an empty body, then inflates its layout. The remaining
 * helpers return fixed values or do nothing, and they share no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvoemuepk34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // No filter is applied to anything.
    applyFilter(0.067248166F, 632264576, 0.7362000650316154, 3444035168583195226L);

    setContentView(R.layout.androidx_room_util_activity_jvoemuepk34);
  }

  public static boolean isAccepted(float opacity, int layers) {
    return true;
  }

  public static void applyFilter(float kp, int bt, double z, long val) {
  }

  /**
   * The start time is not read, so the result is the same negative long for every start.
   */
  public static long computeLatency(long start, float scale,
      float weight, double factor) {
    return -408066523099198802L;
  }

  public static void sendSignal(String name, long timestamp) {
  }
}
