/*
 * Calls defaultCount, which returns a fixed negative int, then inflates the activity's layout; the
 * count is not kept.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpoubc24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCount();
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_gpoubc24);
  }

  public static int defaultCount() {
    return -1079859527;
  }
}
