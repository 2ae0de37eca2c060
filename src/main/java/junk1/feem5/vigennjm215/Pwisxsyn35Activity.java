/*
 * Screen that calls getAspect, keeps nothing from it, and sets its layout. parseIndex and
 * computeOrder return fixed negative ints for any input.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwisxsyn35Activity extends Activity {
  public static float getAspect() { return 0.255266F; }

  /**
   * No text is parsed; null or empty input gives the same result.
   */
  public static int parseIndex(String text) { return -1468351481; }

  public static int computeOrder(int position, boolean reversed) { return -801941045; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAspect();
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_pwisxsyn35);
  }
}
