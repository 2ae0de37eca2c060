/*
 * Android activity that calls isEnabled with false and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EnabledCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(false);
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_qrvvfwl13);
  }

  /**
   * Returns true for both values of flag, including the false passed from onCreate.
   */
  public static boolean isEnabled(boolean flag) {
    return true;
  }
}
