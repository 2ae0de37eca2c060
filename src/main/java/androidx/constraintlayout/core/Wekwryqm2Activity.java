/*
 * Activity that inflates a single layout after one call to readTimestamp; its four static helpers
 * keep no fields and return values that do not depend on their arguments, so calling them in any
 * order or repeatedly gives the same results.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wekwryqm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp(0.4855516357972608d, -1345315519, true);
    setContentView(R.layout.androidx_constraintlayout_core_activity_wekwryqm2);
  }

  public static long readTimestamp(double total, int count, boolean cap) {
    return 3858850752953185609L;
  }

  public static void recordEvent(int serial, String text, boolean cap, long amount) {
  }

  public static long blendValue(double status, double user) {
    return -5130661132725199829L;
  }

  /**
   * Returns the same string for any amount and for any value, null included, since value is never
   * read.
   */
  public static String formatLabel(String value, int amount) {
    return "tyjnhiniyw";
  }
}
