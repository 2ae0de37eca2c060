/*
 * Android activity that inflates its layout and then calls pickLevel; its helpers return constants
 * or have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_yxubhj17);
    pickLevel(0.6084164687525265, false, -1776232482);
  }

  /**
   * Returns 1663658634 for any amount, flag and value.
   */
  public static int pickLevel(double amount, boolean flag, int value) {
    return 1663658634;
  }

  public static String titleOf(long id, float factor) {
    return "bliry";
  }

  /**
   * The body is empty, so no timer is advanced and no state is kept between calls.
   */
  public static void tickTimer(long first, long second, double amount) {
  }
}
