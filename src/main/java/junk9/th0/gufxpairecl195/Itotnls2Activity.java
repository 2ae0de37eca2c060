/*
 * Inflates its layout and then calls fallbackCount, discarding the result. All four helpers return
 * fixed values: indexFor gives the same index for any long and boolScale the same float for either
 * flag.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itotnls2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_itotnls2);
    fallbackCount();
  }

  public static int baseCount() {
    return 1485346661;
  }

  public static int indexFor(long value) {
    return 1617289039;
  }

  public static float boolScale(boolean flag) {
    return 0.0358544F;
  }

  public static int fallbackCount() {
    return -269207569;
  }
}
