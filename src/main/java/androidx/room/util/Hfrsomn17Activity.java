/*
 * Activity that calls a delay helper, drops its return value, and inflates its layout. The getters
 * and helpers return literals and keep no state between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfrsomn17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDelay(1250565039809751791L, false);

    setContentView(R.layout.androidx_room_util_activity_hfrsomn17);
  }

  public static int getCapacity() {
    return -539056648;
  }

  public static float getMargin() {
    return 0.1721698F;
  }

  /**
   * The input value is not read, so every value maps to the same long.
   */
  public static long toChecksum(long value) {
    return -8982692564689733698L;
  }

  public static float computeDelay(long base, boolean immediate) {
    return 0.16178209F;
  }
}
