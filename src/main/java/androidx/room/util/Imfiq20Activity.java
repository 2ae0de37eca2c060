/*
 * Activity that reads a constant base value, discards it, and sets its layout. The remaining
 * helpers return literals or do nothing, and there are no fields between them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imfiq20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getBase();

    setContentView(R.layout.androidx_room_util_activity_imfiq20);
  }

  /**
   * The count is negative, so a loop bounded by it would run zero times.
   */
  public static int getRetryCount() {
    return -1785217001;
  }

  public static float getBase() {
    return 0.9954569F;
  }

  public static double calcRatio(long diff, int dx) {
    return 0.2446496371694682;
  }

  public static float computeSpacing(double src, boolean validate, boolean
      skip, int limit) {
    return 0.3186834F;
  }

  /**
   * No lock is held, so this returns immediately.
   */
  public static void releaseLock() {
  }
}
