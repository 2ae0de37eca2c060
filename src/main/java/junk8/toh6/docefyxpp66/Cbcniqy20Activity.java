/*
 * Calls checkLimit before setting the layout. The helpers return constants: isEnabled is always
 * false and checkLimit always true, whatever amount is passed.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbcniqy20Activity extends Activity {

  public static boolean isEnabled() { return false; }

  public static double weightOf(String key, boolean flag, float level, double amount) { return 0.4821681581773918; }

  public static boolean checkLimit(double amount) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(0.4530438322711602);
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_cbcniqy20);
  }
}
