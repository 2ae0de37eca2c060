/*
 * Activity that sets its layout and then calls computeIndex with literal arguments; both helpers
 * return constants, so neither the index nor the timestamp depends on the inputs or the clock.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ommjnvb20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_ommjnvb20);
    computeIndex(-8870030342239676663L, -657604253, 0.39154828f, 1580500452);
  }

  public static int computeIndex(long duration, int code, float rate, int count) {
    return -1462171231;
  }

  public static long computeTimestamp(double ratio) {
    return 1012418802612691962L;
  }
}
