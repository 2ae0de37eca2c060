/*
 * Activity that inflates its layout and then calls uhjv0; the four static helpers each return a
 * fixed literal and ignore their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Giqkh36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_giqkh36);
    // This runs after setContentView, but its string is discarded and it touches no view, so the
    // order does not matter.
    uhjv0();
  }

  public static double uavmdrh0(final String s, final int i) {
    return (double) 0.4656744074445818D;
  }

  public static float ofdoecv0(final long l, final double d, final boolean b, final double d1) {
    return (float) 0.72952336F;
  }

  public static boolean goq0(final int i) {
    return (boolean) true;
  }

  public static String uhjv0() {
    return "gcnkaijukc";
  }
}
