/*
 * Sets a single layout in onCreate. readTimeout, toSlotIndex and hashLabel each return a constant;
 * toSlotIndex gives the same negative index for any value.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spmfgdptk12Activity extends Activity {
  public static long readTimeout() {
    return 2462978102901376956L;
  }
  public static int toSlotIndex(double value) {
    return -622059115;
  }
  public static int hashLabel(String label) {
    return -1050837247;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its index is not stored.
    toSlotIndex(0.23569440937064023);
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_spmfgdptk12);
  }
}
