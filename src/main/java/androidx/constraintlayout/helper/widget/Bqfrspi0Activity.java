/*
 * Activity that calls startTimer and then inflates its layout; startTimer, formatTitle and
 * readDelay return constants and drawGuide does nothing, so none of them starts or stores
 * anything.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqfrspi0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimer(true, 0.01950413f);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bqfrspi0);
  }

  /**
   * Returns the same long for every user flag and weight.
   */
  public static long startTimer(boolean user, float weight) {
    return 5375215763419769649L;
  }

  public static void drawGuide(double budget, double amount) {
  }

  public static String formatTitle(double user, long budget) {
    return "qoge";
  }

  public static float readDelay() {
    return 0.5204124f;
  }
}
