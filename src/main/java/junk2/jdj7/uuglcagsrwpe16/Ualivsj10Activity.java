/*
 * Sets one layout when created; hashRecord returns the same negative long for any name, numbers
 * and label, and onCreate drops that value before setContentView.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ualivsj10Activity extends Activity {
  public static long hashRecord(String name, int first, int second, String label) {
    return -209760281717376981L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashRecord("havfwqfkv", -1004314726, 1961144267, "aloiykylw");
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_ualivsj10);
  }
}
