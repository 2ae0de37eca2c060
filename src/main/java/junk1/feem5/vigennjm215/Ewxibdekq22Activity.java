/*
 * Screen that calls buildTag, whose fixed string is not kept, and then sets its layout. Both
 * helpers return constants.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewxibdekq22Activity extends Activity {
  public static float getWeight() { return 0.3114679F; }

  /**
   * Returns the same string whatever amount and ratio are passed.
   */
  public static String buildTag(double amount, float ratio) { return "dgvhbuug"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(0.9798294194802898, 0.3677734F);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_ewxibdekq22);
  }
}
