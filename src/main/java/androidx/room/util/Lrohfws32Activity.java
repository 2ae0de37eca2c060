/*
 * Activity that passes a fixed value to an empty timeout setter and inflates its layout. The other
 * helpers return literals or have empty bodies, and there are no fields between them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrohfws32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setTimeout(5445109565431055034L);

    setContentView(R.layout.androidx_room_util_activity_lrohfws32);
  }

  public static boolean isCompatible(int column, int row, long version,
      float scale) {
    return false;
  }

  public static double getCoefficient() {
    return 0.15063561412184034;
  }

  /**
   * Neither dx nor dy is read, so clamp makes no difference.
   */
  public static float getLimit(int dx, int dy, boolean clamp) {
    return 0.09324741F;
  }

  /**
   * Nothing is stored, so later calls see no timeout.
   */
  public static void setTimeout(long timeout) {
  }

  public static void setAlpha(float alpha) {
  }
}
