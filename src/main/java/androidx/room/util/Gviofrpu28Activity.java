/*
 * Activity that calls a fixed-value timeout helper, ignores its result and sets its layout. The
 * other static helpers return literals or do nothing, and no fields are shared.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gviofrpu28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The scale argument is not read and the result is dropped, so the order relative to
    // setContentView does not matter.
    getTimeout(0.6416098F);

    setContentView(R.layout.androidx_room_util_activity_gviofrpu28);
  }

  public static long getTimeout(float scale) {
    return -8982654998024909342L;
  }

  public static void logEvent(String name, float threshold, String tag) {
  }

  public static String buildTag(double rate, String name) {
    return "wirxpiwbc";
  }

  /**
   * Returns false whatever the caller's state.
   */
  public static boolean isEnabled() {
    return false;
  }

  public static void reportError(String code, boolean critical, int attempt,
      String message) {
  }
}
