/*
 * Shows one layout on creation. isValidName and isInRange return true for every input, so no name
 * or value is rejected, and scaleFactor gives a fixed float.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vldhmffuh11Activity extends Activity {
  public static boolean isValidName(String name) {
    return true;
  }
  public static boolean isInRange(double value, int index, double limit) {
    return true;
  }
  public static float scaleFactor(float scale, double weight, boolean enabled, int count) {
    return 0.26191217f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The range check result is ignored.
    isInRange(0.43867156507701366, -1185537471, 0.7654302684209423);
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_vldhmffuh11);
  }
}
