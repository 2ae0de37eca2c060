/*
 * Screen that calls estimateScore, whose constant float is not kept, and then sets its layout.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbctf17Activity extends Activity {
  /**
   * The flag, amount and timestamp do not affect the result.
   */
  public static float estimateScore(boolean enabled, double amount, long timestamp) { return 0.89146304F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateScore(false, 0.7009204641221637, 3042178012381216116L);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_kbctf17);
  }
}
