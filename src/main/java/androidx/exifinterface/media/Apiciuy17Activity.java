/*
 * Sets up a screen by running the base onCreate, calling validateState, then setting the layout.
 * validateState returns true for any height, threshold and key; the other helpers also return
 * fixed values and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apiciuy17Activity extends Activity {
  public static boolean validateState(int height, double threshold, int key) {
    return true;
  }

  public static double computeScale(int index, int count, double level) {
    return 0.583066382226146;
  }

  /**
   * Gives the same double whatever threshold, label, enabled or volume is passed.
   */
  public static double computeBias(double threshold, String label, boolean enabled,
      float volume) {
    return 0.3422446663242876;
  }

  public static String getName() {
    return "kaeum";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.validateState(-1121669609, 0.7697528473751877, -1197026058);
    this.setContentView(R.layout.androidx_exifinterface_media_activity_apiciuy17);
  }
}
