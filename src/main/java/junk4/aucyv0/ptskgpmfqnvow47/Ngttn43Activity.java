/*
 * Activity that only displays its layout; recordSample has an empty body, and onCreate does not
 * call it.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngttn43Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_ngttn43);
  }

  public static void recordSample(double baseline, long rate) {
    // do nothing
  }
}
