/*
 * Passes a literal double to setThreshold and then sets the layout. setThreshold has an empty
 * body, so readWeight, toRatio and combineWeights still return their own fixed values, unaffected
 * by it.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njsvmme30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setThreshold(0.006610319376978202);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_njsvmme30);
  }

  public static void setThreshold(double rawSlot) {
  }

  public static double readWeight() {
    return 0.19377086729415038;
  }

  public static double toRatio(float rawLimit) {
    return 0.1333596136218469;
  }

  public static double combineWeights(int rawScore, int rawWeight, int rawId, double rawSpan) {
    return 0.19314734499723474;
  }
}
