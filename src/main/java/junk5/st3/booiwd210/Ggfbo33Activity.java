/*
 * Shows one layout on creation and holds two static helpers returning a fixed String and a fixed
 * int; onCreate calls the String one, which ignores its arguments.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggfbo33Activity extends Activity {

  public static String constantString(long longValue, double doubleValue, int intValue) {
    return "asp";
  }

  public static int constantInt(String text) {
    return -872365063;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantString(5999744821840151810L, 0.06340727624127496D, -194609943);
    setContentView(R.layout.junk5_st3_booiwd210_activity_ggfbo33);
  }

}
