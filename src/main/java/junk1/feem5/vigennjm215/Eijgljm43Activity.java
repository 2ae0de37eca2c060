/*
 * Screen that only sets its layout on creation. computeStamp returns one fixed long for any
 * arguments and is not called here.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eijgljm43Activity extends Activity {
  public static long computeStamp(boolean enabled, double start, double end) { return 6167971334857272153L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_eijgljm43);
  }
}
