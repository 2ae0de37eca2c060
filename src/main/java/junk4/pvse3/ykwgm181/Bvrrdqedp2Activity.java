/*
 * Displays its layout after calling deriveStamp and discarding its long. readRatio and deriveStamp
 * each return a fixed literal.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvrrdqedp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStamp(true, 1353860001, 0.4862461446070846, 1058375410);
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_bvrrdqedp2);
  }

  public static float readRatio() {
    return 0.56356245F;
  }

  /**
   * None of the four inputs affects the returned value.
   */
  public static long deriveStamp(final boolean enabled, final int index, final double ratio,
      final int count) {
    return 2181927212878896916L;
  }
}
