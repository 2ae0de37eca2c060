/*
 * Android screen that calls applyScale before inflating its layout; the class has no fields, so no
 * state is shared between calls.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Rwtjmq16Activity activity.
 */
public class Rwtjmq16Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyScale(0.076042056F);

    setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_rwtjmq16);
  }

  public static int readCount() {
    return 1399830157;
  }

  /**
   * The body is empty, so any factor, including NaN, leaves everything unchanged.
   */
  public static void applyScale(float factor) {
  }
}
