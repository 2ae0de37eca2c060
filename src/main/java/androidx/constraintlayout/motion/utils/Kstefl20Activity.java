/*
 * Calls readOffset, discards the long it returns, and then inflates the layout. isVisible returns
 * false, describeState returns a fixed string and computeRatio returns a fixed float; none of them
 * depends on its inputs or on shared fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kstefl20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kstefl20);
  }

  public static boolean isVisible() {
    return false;
  }

  public static String describeState() {
    return "crqg";
  }

  public static float computeRatio(String rawToken, long rawCount, long rawSignal,
      boolean rawRole) {
    return 0.13318896F;
  }

  public static long readOffset() {
    return 8996731768532697992L;
  }
}
