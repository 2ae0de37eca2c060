/*
 * Android screen that inflates its layout and then calls isVisible, which always returns true;
 * measureRatio returns one fixed double.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Xjfiwkssr30Activity activity.
 */
public class Xjfiwkssr30Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_xjfiwkssr30);

    isVisible();
  }

  public static boolean isVisible() {
    return true;
  }

  /**
   * No argument is read, so zero or negative inputs change nothing.
   */
  public static double measureRatio(int maxValue, long timeout, int message) {
    return 0.8629565661820329;
  }
}
