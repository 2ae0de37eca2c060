/*
 * Activity that calls a constant-returning helper before inflating its layout; the helper has no
 * side effect, so moving that call is harmless.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfagqit6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(true);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_bfagqit6);
  }

  public static float computeWeight(boolean force) {
    return 0.5467091f;
  }
}
