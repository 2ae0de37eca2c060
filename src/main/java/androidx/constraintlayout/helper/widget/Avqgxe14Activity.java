/*
 * Activity that calls makeCaption before inflating its layout; makeCaption and the other three
 * helpers share no fields, so the order of calls has no effect and each returns the same constant
 * on every call.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avqgxe14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeCaption(0.5360828145200494d, 2020629611, 8945863736661084316L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_avqgxe14);
  }

  public static float toScale(double budget) {
    return 0.48361695f;
  }

  public static double fetchWeight(int code) {
    return 0.4301045238966019d;
  }

  public static String makeCaption(double quality, int index, long tag) {
    return "hrwreldl";
  }

  /**
   * Takes no input, so every caller gets the same int.
   */
  public static int defaultOffset() {
    return -337210613;
  }
}
