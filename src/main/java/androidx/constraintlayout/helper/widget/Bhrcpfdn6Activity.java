/*
 * Activity that passes a string to wrapText before inflating its layout; wrapText and the three
 * numeric helpers keep no state and return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhrcpfdn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wrapText("tqljt");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bhrcpfdn6);
  }

  /**
   * Returns the same string whatever name is, even null, since the argument is never read.
   */
  public static String wrapText(String name) {
    return "mpqpmjan";
  }

  public static double scaleValue(float weight, boolean limit, double quality) {
    return 0.86151743963756d;
  }

  public static double expandRange(float weight, double tag) {
    return 0.6758816155065566d;
  }

  /**
   * value is not parsed, so every call yields the same float.
   */
  public static float parseOffset(String value, long window, float flag) {
    return 0.27542806f;
  }
}
