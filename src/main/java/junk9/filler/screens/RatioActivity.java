/*
 * Android activity that calls readRatio and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_qqxwvr40);
  }

  /**
   * Takes no arguments, has no side effects, and returns 0.011431932.
   */
  public static float readRatio() {
    return 0.011431932F;
  }
}
