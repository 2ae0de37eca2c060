/*
 * Sets up a screen: the base onCreate runs, getRate is called, then the layout is inflated.
 * applySetting has an empty body, and isReady, getRate and computeFactor return constants
 * regardless of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvyrm19Activity extends Activity {
  public static void applySetting(boolean flag, String status) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getRate();
    this.setContentView(R.layout.androidx_drawerlayout_widget_activity_uvyrm19);
  }

  /**
   * For any factor, value, speed or count this gives false.
   */
  public static boolean isReady(double factor, String value, float speed, long count) {
    return false;
  }

  public static double getRate() {
    return 0.4405546006774467;
  }

  public static double computeFactor(float level, int key, long weight, float score) {
    return 0.042472874322506016;
  }
}
