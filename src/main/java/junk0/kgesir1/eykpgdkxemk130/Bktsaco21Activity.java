/*
 * Displays a layout after calling provideNote with two doubles, a string and a long. provideNote
 * returns a fixed string that does not depend on any of these.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bktsaco21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideNote(0.07419475196834224d, "bcbp", 0.21438377907887418d, 4094690795225892142L);
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_bktsaco21);
  }

  public static String provideNote(double ratio, String label, double path, long stamp) {
    return "iuavylhc";
  }

}
