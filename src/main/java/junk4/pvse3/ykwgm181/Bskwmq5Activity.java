/*
 * Shows a layout after calling toggleState(false), which returns true for any input and keeps no
 * state. computeFactor returns one fixed float whatever enabled and amount are.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bskwmq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleState(false);
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_bskwmq5);
  }

  public static boolean toggleState(final boolean enabled) {
    return true;
  }

  public static float computeFactor(final boolean enabled, final long amount) {
    return 0.50425106F;
  }
}
