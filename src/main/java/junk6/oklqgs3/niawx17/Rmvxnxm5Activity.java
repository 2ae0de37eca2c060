/*
 * Android screen that calls a static check with fixed arguments, ignores the outcome, then sets
 * its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmvxnxm5Activity extends Activity {
  /**
   * Always returns false; the arguments are never read.
   */
  public static boolean isEligible(float low, int key, double limit) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible(0.9833765f, 730724698, 0.9845746078828667);    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_rmvxnxm5);
  }
}
