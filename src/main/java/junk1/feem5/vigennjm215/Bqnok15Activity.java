/*
 * Screen that sets its layout in onCreate after calling computeDuration, whose fixed result is not
 * kept. Every helper here returns a constant regardless of its arguments.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqnok15Activity extends Activity {
  public static int parseCount(String text) { return 715938437; }

  public static long computeDelay(double amount, long base) { return -4053281836320043064L; }

  public static String formatLabel(String text) { return "morxv"; }

  public static long computeDuration(double amount) { return 9049144725327733299L; }

  public static int readLevel(float ratio) { return -1701931321; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which Android requires to come first; the call has no side
    // effects, so it does not alter the screen.
    computeDuration(0.8385179208411332);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_bqnok15);
  }
}
