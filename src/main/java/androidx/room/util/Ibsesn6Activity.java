/*
 * Activity that calls a visibility check, ignores the result, and inflates its layout. The helpers
 * return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibsesn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isVisible(-988517218);

    setContentView(R.layout.androidx_room_util_activity_ibsesn6);
  }

  /**
   * Always returns true, so a negative dx, such as the one passed in onCreate, still counts as
   * visible.
   */
  public static boolean isVisible(int dx) {
    return true;
  }

  public static String buildHeader(String depth, int diff, int offset) {
    return "paprc";
  }

  /**
   * Returns false for every index.
   */
  public static boolean isOverdue(long index) {
    return false;
  }
}
