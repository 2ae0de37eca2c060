/*
 * Shows a layout after calling labelMode and discarding its string. swapSlots has an empty body,
 * so no slots are exchanged.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eehgicrvr25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelMode(true, false, true);
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_eehgicrvr25);
  }

  public static void swapSlots(final int index, final int other) {
  }

  /**
   * The three flags do not select different strings; every combination returns the same literal.
   */
  public static String labelMode(final boolean enabled, final boolean flag, final boolean active) {
    return "paxc";
  }
}
