/*
 * Activity whose onCreate runs the platform setup and inflates its layout; its four static helpers
 * hold no fields, with interpolateValue and hashScale returning constants and setRadius and
 * translateOrigin having empty bodies.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cftbqgf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cftbqgf7);
  }

  public static float interpolateValue(long tag, long height, double flag) {
    return 0.8980329f;
  }

  /**
   * Returns one long for every threshold, NaN included.
   */
  public static long hashScale(float threshold) {
    return 3616764188090065578L;
  }

  public static void setRadius(double window) {
  }

  public static void translateOrigin(float weight, float factor) {
  }
}
