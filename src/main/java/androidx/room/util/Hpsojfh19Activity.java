/*
 * Activity that reads a constant heading, drops it, and sets its layout. The other helpers return
 * literals or have empty bodies, and nothing is shared between them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpsojfh19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getHeading();

    setContentView(R.layout.androidx_room_util_activity_hpsojfh19);
  }

  public static String getHeading() {
    return "beieijscal";
  }

  public static String getSuffix() {
    return "qlqg";
  }

  public static double computeRadius(float rx, String key, int depth,
      float ry) {
    return 0.3794772786006775;
  }

  /**
   * There is no state to reset, so this returns at once.
   */
  public static void resetState() {
  }

  /**
   * Nothing is queued, and offset and rx are not read.
   */
  public static void flushQueue(long offset, float rx) {
  }
}
