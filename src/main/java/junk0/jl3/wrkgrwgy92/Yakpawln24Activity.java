/*
 * Shows one screen from a layout resource; the static helpers ignore their arguments and keep no
 * state.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yakpawln24Activity extends Activity {
  public static void measure() {}
  public static double fetch(int count) {return 0.5779798181001733;}
  public static boolean compute(String text, double ratio) {return true;}
  public static void update(double ratio, String text, double otherRatio) {}
  public static float apply(double ratio, int count, float scale) {return 0.8183476F;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_yakpawln24);
    // Returns the fixed 0.8183476F whatever is passed, and the result is dropped, so the call
    // changes nothing on screen.
    apply(0.28654217462607756, 1205694110, 0.42068666F);
  }
}
