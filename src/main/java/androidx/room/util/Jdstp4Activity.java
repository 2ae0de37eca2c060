/*
 * Activity that calls a key-registration method with fixed arguments, drops its result, and shows
 * its layout. Nothing is registered anywhere, and the other helpers return literals.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdstp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    registerKey(-783982668952602237L, "adl", "gjqcdicnox");

    setContentView(R.layout.androidx_room_util_activity_jdstp4);
  }

  public static int computeOffset(float x, boolean asc, float density, int y) {
    return 715240286;
  }

  /**
   * Reports true without storing ts, val or id, so a duplicate registration also returns true.
   */
  public static boolean registerKey(long ts, String val, String id) {
    return true;
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean isInBounds(boolean asc, float limit, float ceiling) {
    return false;
  }
}
