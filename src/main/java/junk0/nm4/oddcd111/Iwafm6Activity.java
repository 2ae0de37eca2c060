/*
 * Inflates one layout; both static helpers return constants regardless of arguments.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwafm6Activity extends Activity {
  public static double fetch(String text, long value, float scale) {return 0.12473283640746646;}
  public static String compute(int count, boolean flag) {return "kagkgweji";}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double returned is discarded, so the string, long and float passed here have no effect.
    fetch("vfpdunuc", -6684546780142107936L, 0.873016F);
    setContentView(R.layout.junk0_nm4_oddcd111_activity_iwafm6);
  }
}
