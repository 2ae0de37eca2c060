/*
 * Inflates its layout, then calls a static helper and drops its constant result. Both helpers
 * return fixed literals regardless of their arguments.
 */
package junk4.pkl6.yrbcbayb150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktfmycu7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pkl6_yrbcbayb150_activity_ktfmycu7);
    // Runs after setContentView, so the view already exists; the returned float is ignored.
    scaleFactor(-746805740, true);
  }

  public static float scaleFactor(final int index, final boolean enabled) {
    return 0.7893497F;
  }

  public static String formatLabel(final float scale) {
    return "cdur";
  }
}
