/*
 * Calls a stamp helper that returns a fixed long, discards it, and then sets a fixed layout.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxvjxse32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp("arcfcwvsfg", 0.5948482291223439);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_dxvjxse32);
}
  /**
   * Key and scale are not read.
   */
  public static long computeStamp(String key, double scale) {
    return -1809047159985576955L;
  }
}
