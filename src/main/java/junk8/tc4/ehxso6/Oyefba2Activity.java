/*
 * Inflates its layout on creation after calling buildKey, which returns the same string literal
 * for any value, prefix or factor, including a null prefix.
 */
package junk8.tc4.ehxso6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyefba2Activity extends Activity {
  public static String buildKey(double value, String prefix, double factor) {
    String result="xlxnccni";
    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.7692433900368247, "dloakcp", 0.5813047647387793);
    setContentView(R.layout.junk8_tc4_ehxso6_activity_oyefba2);
  }
}
