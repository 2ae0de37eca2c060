/*
 * Activity that evaluates a constant height, ignores it, and inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hadhhdref26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureHeight(true);

    setContentView(R.layout.androidx_room_util_activity_hadhhdref26);
  }

  /**
   * Returns the same float whether hit is true or false.
   */
  public static float measureHeight(boolean hit) {
    return 0.9289883F;
  }
}
