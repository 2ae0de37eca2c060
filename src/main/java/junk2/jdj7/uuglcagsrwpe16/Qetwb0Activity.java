/*
 * Sets one layout when created. chooseCode, deriveRate and boostValue each return a fixed number
 * and read none of their parameters, so a null label causes no failure.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qetwb0Activity extends Activity {
  public static int chooseCode(float scale, double weight, String label) {
    return 1205571836;
  }
  public static double deriveRate(int index, String label) {
    return 0.33287716457084104;
  }
  public static float boostValue(float value) {
    return 0.7251835f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The chosen code is discarded.
    chooseCode(0.53830105f, 0.12117074456844346, "hhan");
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_qetwb0);
  }
}
