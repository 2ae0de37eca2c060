/*
 * Sets up a screen: the base onCreate runs, computeOpacity is called, then the layout is set. The
 * static helpers return constants or, for reset, do nothing, so calling them in any order gives
 * the same results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwxfncnl16Activity extends Activity {
  public static float computeOpacity(float duration, double volume, boolean success) {
    return 0.21121514F;
  }

  public static void reset() {
  }

  /**
   * Returns the same long whatever kind, value or height is given.
   */
  public static long getTimeout(String kind, long value, int height) {
    return 7196019800783303842L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeOpacity(0.19732505F, 0.817692643440218, true);
    this.setContentView(R.layout.androidx_exifinterface_media_activity_bwxfncnl16);
  }

  public static String getColor(long depth, boolean available) {
    return "bmgce";
  }
}
