/*
 * Inflates one layout after calling applyMode, whose empty body leaves nothing changed. readTotal
 * and readScale return fixed literals that ignore every argument, so any input, null strings
 * included, yields the same value.
 */
package junk7.veyw8.jsboxcherudxdm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhcbbja2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMode(true, true, "lwqywnsp");
    setContentView(R.layout.junk7_veyw8_jsboxcherudxdm51_activity_jhcbbja2);
  }

  public static int readTotal(String target, double shift) {
    return -1968948144;
  }

  public static void applyMode(boolean firstEnabled, boolean lock, String dst) {
  }

  public static float readScale(String value, String status, String path) {
    return 0.15108734f;
  }
}
