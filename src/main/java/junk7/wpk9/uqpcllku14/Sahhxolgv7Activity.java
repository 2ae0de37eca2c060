/*
 * Inflates one layout after calling readAlias, which takes no arguments and returns a fixed
 * string. readSeed returns a fixed long and runQueue has an empty body, so neither depends on its
 * inputs.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sahhxolgv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readAlias();
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_sahhxolgv7);
  }

  public static String readAlias() {
    return "nviglil";
  }

  public static long readSeed(int reason, long shift) {
    return -7560858496171422183L;
  }

  public static void runQueue(long state, String total, boolean limit,
      long mode) {
  }
}
