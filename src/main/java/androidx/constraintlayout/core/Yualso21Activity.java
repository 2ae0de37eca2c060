/*
 * Activity that calls isWithinRange and then inflates its layout; isWithinRange returns false for
 * every min and status pair, and pickThreshold returns one constant for any inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yualso21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinRange(-1266100799, -2145392081);
    setContentView(R.layout.androidx_constraintlayout_core_activity_yualso21);
  }

  public static boolean isWithinRange(int min, int status) {
    return false;
  }

  public static int pickThreshold(float amount, boolean quality, long user) {
    return 1311927378;
  }
}
