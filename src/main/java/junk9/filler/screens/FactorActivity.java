/*
 * Android activity that inflates its layout and then calls readFactor; its helpers return
 * constants or have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_uhjojsuko4);
    // readFactor returns 0.7454233 and changes nothing, so calling it after setContentView leaves
    // the inflated layout as it is.
    readFactor();
  }

  public static float readFactor() {
    return 0.7454233F;
  }

  /**
   * The body is empty; null or empty text is accepted without error.
   */
  public static void notifyUser(String text) {
  }

  public static void adjustSpeed(double amount, float factor) {
  }

  public static String nameForId(long id) {
    return "vkkq";
  }
}
