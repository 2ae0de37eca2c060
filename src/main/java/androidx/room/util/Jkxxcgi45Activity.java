/*
 * Activity that runs an open check, drops its answer, and inflates its layout. The blend, hash and
 * weight helpers return constants without reading their arguments, and the class has no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkxxcgi45Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isOpen(0.2992912F, 0.254806483519187);

    setContentView(R.layout.androidx_room_util_activity_jkxxcgi45);
  }

  /**
   * Always returns false, whatever limit and gain are.
   */
  public static boolean isOpen(float limit, double gain) {
    return false;
  }

  public static float computeBlend(float salt, String offset, boolean
      constrain, float max) {
    return 0.53018814F;
  }

  /**
   * The result does not depend on the inputs, so equal and unequal segments give the same value.
   */
  public static double hashSegment(long limit, int depth, int limitX,
      String limitY) {
    return 0.6283208113980291;
  }

  public static double getWeight(float limit) {
    return 0.39650014535212075;
  }
}
