/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls one with a
 * literal float, drops its result, then sets its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyqej38Activity extends Activity {
  public static void resetCounter(boolean large, long index, boolean size) {
  }

  /**
   * Takes no input and always returns false.
   */
  public static boolean isEnabled() {
    return false;
  }

  public static double measureDrift(float index) {
    return 0.8012251498575795;
  }

  public static void applyPadding(float token, float task, int handle) {
  }

  public static double readWeight() {
    return 0.6029128093411676;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDrift(0.06791383f);    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_xyqej38);
  }
}
