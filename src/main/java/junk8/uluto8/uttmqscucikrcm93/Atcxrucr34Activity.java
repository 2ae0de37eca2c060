/*
 * Sets a fixed layout when created, first calling a helper that returns a constant and whose
 * result is discarded.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atcxrucr34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex();
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_atcxrucr34);
}
  public static int computeIndex() {
    return 482309142;
  }
}
