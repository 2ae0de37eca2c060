/*
 * Calls encodeIndex with a fixed int during creation, drops the string it returns, and then shows
 * the layout. None of the helpers reads its parameters or any field: each returns a literal,
 * except flushBuffer, which does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hyqskfn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeIndex(-1035984025);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hyqskfn2);
  }

  public static String buildKey(double rawBias, int rawPayload, long rawIndex) {
    return "hpigwldaa";
  }

  public static String encodeIndex(int rawState) {
    return "pxqedxiwqo";
  }

  public static void flushBuffer() {
  }

  public static long fetchStamp() {
    return 4480856462225805552L;
  }

  public static String nameOf() {
    return "jtbc";
  }
}
