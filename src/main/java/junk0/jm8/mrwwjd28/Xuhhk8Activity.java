/*
 * Screen activity whose onCreate runs base setup, calls the static provideLabel helper, then
 * inflates its layout. Both static helpers return fixed constants that do not depend on their
 * parameters.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuhhk8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideLabel(-917512898, true, -1917317541);
    setContentView(R.layout.junk0_jm8_mrwwjd28_activity_xuhhk8);
  }

  public static String provideLabel(int id, boolean level, int active) {
    return "qyoxf";
  }

  public static long provideStamp(double title, double id, String name) {
    return 4041571211633673577L;
  }

}
