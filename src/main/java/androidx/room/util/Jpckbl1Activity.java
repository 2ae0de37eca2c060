/*
 * Activity that calls an encoder with fixed inputs, discards the string, and sets its layout. The
 * parsing, URL, availability and duration helpers each return a literal, so none depends on
 * another or on call order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpckbl1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    encodeBlock(true, 8396199415090888305L, 0.20043969637071735, false);

    setContentView(R.layout.androidx_room_util_activity_jpckbl1);
  }

  /**
   * The key is never parsed, so fallback is not returned even for a null key.
   */
  public static long parseStamp(String key, boolean strict, long fallback) {
    return 324863233939599004L;
  }

  public static boolean isAvailable(String flag, float src) {
    return false;
  }

  public static String buildUrl(float scale, double ratio) {
    return "jlniw";
  }

  /**
   * Returns the same string whichever flags are set.
   */
  public static String encodeBlock(boolean bt, long idx, double kp,
      boolean enc) {
    return "synwb";
  }

  public static long getDuration(double kp, boolean bt, float scale) {
    return -1643215537820897540L;
  }
}
