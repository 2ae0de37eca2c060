/*
 * Only sets a fixed layout on creation; its static range check returns true for every flag, limit
 * and total, NaN included.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bupxhs35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_bupxhs35);
  }

  public static boolean isValidRange(boolean flag, double limit, double total) {
    return true;
  }
}
