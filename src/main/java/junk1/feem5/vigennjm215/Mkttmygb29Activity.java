/*
 * Screen that calls computeCount and then sets its layout. computeCount returns a negative int and
 * isActive returns false for any input.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkttmygb29Activity extends Activity {
  public static int computeCount(long total, float ratio, boolean rounded) { return -590846109; }

  public static boolean isActive(int state) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The rounding flag and ratio are ignored, so the count is the same for any total.
    computeCount(-2182774487246614332L, 0.12133825F, true);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_mkttmygb29);
  }
}
