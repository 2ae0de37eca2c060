/*
 * Displays one layout resource; the three static helpers return fixed values and share no fields,
 * so calls to them can come in any order.
 */
package junk0.mnqdn3.plmpstgrrkjdx145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aiirrnyxc3Activity extends Activity {
  public static double fetch(boolean flag) {return 0.811925776741679;}
  public static double compute(long value, long otherValue) {return 0.23149752741268625;}
  public static int update() {return 1137280037;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both long arguments are ignored and the result is discarded.
    compute(-3118709939231928179L, -1254827783144721353L);
    setContentView(R.layout.junk0_mnqdn3_plmpstgrrkjdx145_activity_aiirrnyxc3);
  }
}
