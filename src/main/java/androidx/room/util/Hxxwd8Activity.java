/*
 * Activity that only inflates its layout. Its two static helpers are not called here; one returns
 * a fixed float and the other does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxxwd8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_room_util_activity_hxxwd8);
  }

  /**
   * Returns the same inset for any anchor.
   */
  public static float getInset(float anchor) {
    return 0.2118842F;
  }

  public static void notifyChange(boolean fatal, long source, double margin,
      long index) {
  }
}
