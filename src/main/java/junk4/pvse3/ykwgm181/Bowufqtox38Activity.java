/*
 * Shows a layout after calling peekThreshold and ignoring the double it returns. The other helpers
 * also return fixed literals without reading their arguments.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bowufqtox38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    peekThreshold();
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_bowufqtox38);
  }

  public static long measureSpan(final boolean enabled, final boolean flag, final double ratio) {
    return 321956669123851507L;
  }

  public static String toLabel(final float scale) {
    return "alu";
  }

  /**
   * The input text is not part of the result, so every call returns the same literal.
   */
  public static String wrapText(final String text, final boolean enabled) {
    return "tvu";
  }

  public static double peekThreshold() {
    return 0.3734763281359146;
  }
}
