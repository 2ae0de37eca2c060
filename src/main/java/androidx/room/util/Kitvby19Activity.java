/*
 * Activity that inflates its layout, then reads a constant delta and drops it. The helpers return
 * fixed numbers or strings and keep no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kitvby19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_room_util_activity_kitvby19);

    getDelta();
  }

  public static double getRadius(double density) {
    return 0.13532616940132403;
  }

  public static float getDelta() {
    return 0.1346466F;
  }

  /**
   * Returns the same stamp whether peek is set or not, and nothing advances between calls.
   */
  public static long getStamp(boolean peek) {
    return 40203776767605179L;
  }

  public static String buildKeyName(double recent, double delta) {
    return "hyccymh";
  }
}
