/*
 * Inflates one layout after calling readBudget, whose constant int result is dropped. readSlot
 * likewise returns a fixed int for any arguments, and runSetup has an empty body, so calling it at
 * any point does nothing.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Athmoho18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBudget(-4462781546699125344L, 1606699566, 0.6868871408689528, 0.37525368f);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_athmoho18);
  }

  public static int readSlot(boolean enabled, String needle, int size, boolean isValid) {
    return 1540945590;
  }

  public static int readBudget(long value, int target, double status, float shift) {
    return 208315753;
  }

  public static void runSetup() {
  }
}
