/*
 * Inflates one layout on creation; the static helpers keep no state and ignore their parameters.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygstj11Activity extends Activity {
  public static void fetch(boolean flag, float scale) {}
  public static float compute(int count, boolean flag, float scale, long value) {return 0.694711F;}
  public static void update() {}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, yet it returns a constant that is dropped, so moving it has no
    // effect.
    compute(-1081513691, true, 0.20481622F, 6181457618323593687L);
    setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_ygstj11);
  }
}
