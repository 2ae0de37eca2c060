/*
 * Activity that shows one fixed layout; onCreate calls a static helper first and then inflates the
 * screen.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qonri17Activity extends Activity {
  
  /**
   * Returns the same constant string for any seed.
   */
  public static String getGroup(float seed) {
  return "qxqqke";
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getGroup(0.3641687f);
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_qonri17);
  }
}
