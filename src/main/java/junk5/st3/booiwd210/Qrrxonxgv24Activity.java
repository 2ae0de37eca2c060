/*
 * Shows one layout on creation; two static helpers return a fixed String and long, and onCreate
 * calls the long one with arguments it ignores.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrrxonxgv24Activity extends Activity {

  public static String constantString(String text, float floatValue, int intValue) {
    return "jdimgan";
  }

  public static long constantLong(boolean flag, float floatValue) {
    return -8004138775172642332L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantLong(true, 0.03872472F);
    setContentView(R.layout.junk5_st3_booiwd210_activity_qrrxonxgv24);
  }

}
