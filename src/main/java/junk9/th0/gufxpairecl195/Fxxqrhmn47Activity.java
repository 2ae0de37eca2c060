/*
 * Only inflates its layout on creation; none of its static helpers is called here. notifyUser
 * returns without notifying anything, isEligible always returns false, and scoreWeight and
 * maxRetries return constants independent of their arguments.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxxqrhmn47Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_fxxqrhmn47);
  }

  public static void notifyUser(double first, double second, String title, String message) {
    return;
  }

  public static boolean isEligible(float score, boolean flag, double weight) {
    return false;
  }

  public static double scoreWeight(boolean flag, double value) {
    return 0.6144500143706871D;
  }

  public static int maxRetries() {
    return 1004444271;
  }
}
