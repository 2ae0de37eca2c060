/*
 * Inflates one layout after calling readSign, whose fixed string result is dropped.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulbmsudxc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSign(-1556276027237580367L, 274965579, 0.13542783f);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_ulbmsudxc6);
  }

  public static String readSign(long key, int step, float total) {
    return "hkikiwa";
  }

  public static int readColumn(boolean count, float region, long factor) {
    return 1805908423;
  }

  /**
   * Returns a fixed int without reading name, target or offset, so a NaN target or any offset
   * gives the same value.
   */
  public static int readGroup(long name, double target, int offset) {
    return 2146914379;
  }
}
