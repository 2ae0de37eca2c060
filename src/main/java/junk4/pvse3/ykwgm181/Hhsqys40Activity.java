/*
 * Sets its layout, then calls computeSkew and ignores its long. The three helpers each return a
 * fixed long and read no parameters.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhsqys40Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_hhsqys40);
    computeSkew(0.6143844351730859, 7713020525455529237L);
  }

  public static long readMarker() {
    return 7523175275826317067L;
  }

  public static long computeSkew(final double ratio, final long amount) {
    return -2267198626574651285L;
  }

  /**
   * Any text, including null, and any index give the same result, since no lookup table is
   * consulted.
   */
  public static long lookupStamp(final String text, final int index) {
    return 7148967596453257659L;
  }
}
