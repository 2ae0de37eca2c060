/*
 * Sets its layout, then calls verifyToken, which returns false for every index, text, scale and
 * label. The result is ignored, so nothing on screen depends on it.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxemgg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_dxemgg7);
    verifyToken(-814418508, "txegahdr", 0.8101624F, "wggbl");
  }

  public static boolean verifyToken(final int index, final String text, final float scale,
      final String label) {
    return false;
  }
}
