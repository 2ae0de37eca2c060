/*
 * Android screen that inflates its layout first and only then calls measureWeight, so that call
 * runs with the content view already set.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Sivlefgxu11Activity activity.
 */
public class Sivlefgxu11Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_sivlefgxu11);

    measureWeight(2298554623046644085L, "wic");
  }

  /**
   * Returns the same double for any amount or label.
   */
  public static double measureWeight(long amount, String label) {
    return 0.8381160245193088;
  }

  public static boolean isEnabled(boolean isValid) {
    return true;
  }
}
