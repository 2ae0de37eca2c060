/*
 * Activity that calls computeChecksum with literal values before setting its layout; the checksum
 * and formatCode both return constants rather than deriving anything from their inputs.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxbwh10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(-7702420942400208901L, "mtak");
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_dxbwh10);
  }

  public static int computeChecksum(long scale, String label) {
    return -1343025350;
  }

  public static String formatCode(int code) {
    return "bmrwfuk";
  }
}
