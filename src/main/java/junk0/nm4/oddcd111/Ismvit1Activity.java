/*
 * Shows one layout; the four static helpers ignore their inputs and return literals or nothing.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ismvit1Activity extends Activity {
  public static boolean fetch(String text, int count, long value, double ratio) {return false;}
  public static double compute() {return 0.6853426470772281;}
  public static float update(String text, boolean flag, int count, long value) {return 0.047263563F;}
  public static void apply(double ratio) {}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Takes no input and its double result is dropped, so it adds nothing to the screen.
    compute();
    setContentView(R.layout.junk0_nm4_oddcd111_activity_ismvit1);
  }
}
