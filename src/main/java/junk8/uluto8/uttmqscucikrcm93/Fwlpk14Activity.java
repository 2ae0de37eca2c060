/*
 * Fetches a constant capacity, discards it, and sets a fixed layout on creation.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwlpk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCapacity();
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_fwlpk14);
}
  /**
   * The returned capacity is negative and the same on every call.
   */
  public static long getCapacity() {
    return -956224747284131889L;
  }
}
