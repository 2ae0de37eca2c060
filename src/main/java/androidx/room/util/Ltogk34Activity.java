/*
 * Activity that builds a code from a fixed seed, discards it, and shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltogk34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildCode(6674199115011035533L);

    setContentView(R.layout.androidx_room_util_activity_ltogk34);
  }

  public static long getOffset() {
    return -5512182339422224586L;
  }

  /**
   * The seed is not read, so every seed yields the same string.
   */
  public static String buildCode(long seed) {
    return "qfwlpctnt";
  }
}
