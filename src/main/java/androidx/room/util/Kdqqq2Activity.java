/*
 * Activity that calls a horizontal-scale getter with fixed inputs, ignores the result, and
 * inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdqqq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getScaleX(-2032244468, 1928643701129556973L, 0.5350602825115929);

    setContentView(R.layout.androidx_room_util_activity_kdqqq2);
  }

  /**
   * Returns 0.7450889 for every magnitude, timestamp and factor.
   */
  public static float getScaleX(int magnitude, long timestamp, double factor) {
    return 0.7450889F;
  }
}
