/*
 * Calls applyOffsets before setting the layout. The other helpers return fixed strings or a fixed
 * float whatever their arguments.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyguwhlqb17Activity extends Activity {

  public static void applyOffsets(float offset, float scale, float level) { }

  public static String kindOf(boolean flag) { return "dth"; }

  public static String titleText() { return "wbcpmpifyk"; }

  public static float scaleOf(double amount, boolean flag, String tag, boolean flag2) { return 0.5816172F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No view exists yet at this point, but applyOffsets has an empty body and touches no state,
    // so its place before setContentView has no effect.
    applyOffsets(0.2644717F, 0.9435121F, 0.084311485F);
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_eyguwhlqb17);
  }
}
