/*
 * Activity that calls a constant-returning counter, ignores the value, then inflates its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdmdjmk31Activity extends Activity {
  /**
   * Returns the same int on every call.
   */
  public static int countPending() {
    return 522242196;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countPending();    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_tdmdjmk31);
  }
}
