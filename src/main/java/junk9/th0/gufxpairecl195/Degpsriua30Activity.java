/*
 * Sets its layout, then calls logEvent, which returns immediately, so nothing is recorded. The
 * other helpers return fixed flags or delays and resetTimer does nothing, so callers get the same
 * answer whatever they pass.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Degpsriua30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_degpsriua30);
    logEvent(0.16234575536962792D, "bmlukxd");
  }

  public static boolean isEnabled() {
    return false;
  }

  public static long readDelay() {
    return -7515996328211702917L;
  }

  public static void logEvent(double value, String message) {
    return;
  }

  public static void resetTimer(long delay) {
    return;
  }

  public static boolean isReady() {
    return false;
  }
}
