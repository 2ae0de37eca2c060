/*
 * Reads a constant weight, drops it, and sets a fixed layout when the activity is created.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fllcas12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight();
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_fllcas12);
}
  /**
   * Same value on every call.
   */
  public static double getWeight() {
    return 0.2060903925790346;
  }
}
