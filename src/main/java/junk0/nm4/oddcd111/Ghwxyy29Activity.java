/*
 * Shows one layout; the three static helpers return constants and read none of their arguments.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghwxyy29Activity extends Activity {
  public static long fetch(long value, long otherValue) {return 3335636811611275133L;}
  public static int compute(float scale) {return -425350732;}
  public static boolean update() {return true;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned true is dropped before the layout loads.
    update();
    setContentView(R.layout.junk0_nm4_oddcd111_activity_ghwxyy29);
  }
}
