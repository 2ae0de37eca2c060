/*
 * Activity that calls applyScale with four values and then inflates its layout; applyScale has an
 * empty body, and pickBucket, buildSummary and defaultWeight return constants, so no helper's
 * result depends on another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctqeue10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(1563897709, 3555879755911180276L, 0.76601946f, 0.6772208f);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ctqeue10);
  }

  public static void applyScale(int tag, long quality, float mode, float user) {
  }

  /**
   * Returns the same int for any alpha, code, factor and height.
   */
  public static int pickBucket(double alpha, double code, float factor, boolean height) {
    return -331477024;
  }

  public static String buildSummary(double value, int category, double cap) {
    return "cpqvhyhnpr";
  }

  public static float defaultWeight() {
    return 0.32738f;
  }
}
