/*
 * Activity that reads a fixed rotation, discards it, and sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgnguo16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRotation();

    setContentView(R.layout.androidx_room_util_activity_lgnguo16);
  }

  /**
   * Returns a constant; no view is rotated.
   */
  public static double getRotation() {
    return 0.7060085137620564;
  }
}
