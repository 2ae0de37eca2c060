/*
 * Screen that sets its layout in onCreate. Its helpers return constants or, for applyShift, do
 * nothing. Only getScale is called, and its value is discarded.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhback23Activity extends Activity {
  public static float getScale() { return 0.8986437F; }

  public static void applyShift(double start, boolean enabled, double end) { }

  public static double getRate() { return 0.3826865129784255; }

  public static int getCapacity() { return 77049764; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale();
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_dhback23);
  }
}
