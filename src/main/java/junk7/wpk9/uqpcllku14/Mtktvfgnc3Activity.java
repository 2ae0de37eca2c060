/*
 * Inflates its layout and only then calls readTag. Because readTag returns a fixed string, its
 * order relative to setContentView does not matter; readCapacity and readRank return fixed ints.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtktvfgnc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_mtktvfgnc3);
    readTag(false, "jyehhrmo");
  }

  public static int readCapacity() {
    return 1585921622;
  }

  public static String readTag(boolean status, String mode) {
    return "bkwg";
  }

  public static int readRank(long delta, double state) {
    return -1798924480;
  }
}
