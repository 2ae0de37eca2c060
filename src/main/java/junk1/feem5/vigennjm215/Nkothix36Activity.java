/*
 * Screen that calls computeGain and then sets its layout. releaseResources and resetState have
 * empty bodies, and the other helpers return constants regardless of input.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkothix36Activity extends Activity {
  /**
   * The input is never read, so the gain is the same double for any value, including NaN.
   */
  public static double computeGain(double input) { return 0.14057155840849145; }

  public static void releaseResources() { }

  public static int computeSlot(float position) { return 1870552864; }

  public static String buildLabel(double start, boolean compact, double end) { return "qitw"; }

  public static void resetState() { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(0.6623122865418669);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_nkothix36);
  }
}
