/*
 * Inflates one layout on creation. adjustLevel and baseLevel each return a fixed double, so
 * neither the level argument nor the enabled flag ever changes the result.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gccgyk17Activity extends Activity {
  public static double adjustLevel(double level, boolean enabled) {
    return 0.4965999870180716;
  }
  public static double baseLevel() {
    return 0.9946572854242601;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(0.45238944362291234, false);
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_gccgyk17);
  }
}
