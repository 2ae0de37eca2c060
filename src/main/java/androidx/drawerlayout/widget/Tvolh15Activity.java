/*
 * Builds a screen by running the base onCreate, calling getMode(true) and inflating the layout.
 * Every static helper returns a constant whatever it is passed, so getMode yields the same int for
 * true and false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvolh15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getMode(true);
    this.setContentView(R.layout.androidx_drawerlayout_widget_activity_tvolh15);
  }

  /**
   * The result does not depend on empty or level.
   */
  public static double computeScore(boolean empty, long level) {
    return 0.9106004969473608;
  }

  public static int getMode(boolean empty) {
    return 1763567389;
  }

  public static float calculateOffset(boolean enabled, String name, double speed, float scale) {
    return 0.70347345F;
  }
}
