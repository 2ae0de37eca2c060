/*
 * Shows one layout on creation and holds four static helpers: three return fixed int, long and
 * boolean values regardless of input, one is empty; onCreate calls the long one after the layout
 * is set.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krsegwjp19Activity extends Activity {

  public static int constantInt(float firstFloat, double doubleValue, float secondFloat) {
    return -374588692;
  }

  public static long constantLong() {
    return -4538258791114223586L;
  }

  public static boolean constantBoolean(float floatValue) {
    return true;
  }

  public static void doNothing() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_st3_booiwd210_activity_krsegwjp19);
    constantLong();
  }

}
