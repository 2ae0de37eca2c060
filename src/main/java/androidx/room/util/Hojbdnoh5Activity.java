/*
 * Activity that reads a constant prefix string, discards it and inflates its layout. The string
 * and level helpers return literals without reading their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hojbdnoh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getPrefix();

    setContentView(R.layout.androidx_room_util_activity_hojbdnoh5);
  }

  public static String getPrefix() {
    return "brw";
  }

  /**
   * Neither pad nor width is applied; the same string comes back every time.
   */
  public static String formatMessage(boolean lowercase, double pad,
      double width, float scale) {
    return "fmbilcl";
  }

  public static String getLabel() {
    return "yglmt";
  }

  public static float getLevel(int index, long
      timestamp) {
    return 0.46997887F;
  }
}
