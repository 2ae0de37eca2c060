/*
 * Activity that sets its layout first and only then calls the scale helper, whose result is
 * discarded. The helpers return fixed values and share no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwvkmj14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_room_util_activity_gwvkmj14);

    // Runs after setContentView, but the call has no side effect, so the order does not change
    // what is shown.
    adjustScale(0.7763537F, true);
  }

  /**
   * The clamp flag is not read. An input of 0.7763537 gives 0.18951887, and so does any other
   * input.
   */
  public static float adjustScale(float scale, boolean clamp) {
    return 0.18951887F;
  }

  public static boolean matchPattern(double value, float tolerance,
      String pattern, boolean strict) {
    return false;
  }

  public static int pickCode(boolean fallback, String key) {
    return -1343494077;
  }

  public static float getOpacity() {
    return 0.9459189F;
  }

  public static boolean isValid(double value) {
    return false;
  }
}
