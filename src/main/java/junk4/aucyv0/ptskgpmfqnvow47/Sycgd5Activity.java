/*
 * Activity that shows its layout and then calls isSynced; isSynced always returns false and
 * computeCost returns one fixed negative int, whatever their arguments.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sycgd5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_sycgd5);
    isSynced(false, false);
  }

  public static boolean isSynced(boolean active, boolean enabled) {
    return false;
  }

  public static int computeCost(long total, long base, float value) {
    return -126613411;
  }
}
