/*
 * Activity that calls computeMargin and then inflates its layout; its five static helpers share no
 * fields, four of them return fixed numbers and flushCache does nothing, so the order of calls
 * between them never matters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmthkh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(-3809727542406231426L, 0.6351485f, 425984443, -984697942);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bmthkh1);
  }

  public static int countSteps(long callback, double status, double serial, boolean code) {
    return 458057398;
  }

  /**
   * The result is one float constant for any user, delay, limit and threshold, even when delay is
   * Float.NaN.
   */
  public static float computeMargin(long user, float delay, int limit, int threshold) {
    return 0.94157434f;
  }

  public static float computeFactor(double factor, int user, int status, long delay) {
    return 0.93068856f;
  }

  public static void flushCache() {
  }

  public static float lookupAlpha(int budget) {
    return 0.9598086f;
  }
}
