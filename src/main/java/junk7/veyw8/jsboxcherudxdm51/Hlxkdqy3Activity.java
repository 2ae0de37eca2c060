/*
 * Shows one screen from a layout. Each static helper returns a fixed literal whatever its
 * arguments, so the checkSetting call in onCreate changes nothing and its result is dropped.
 */
package junk7.veyw8.jsboxcherudxdm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlxkdqy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this super call; without it the activity throws once onCreate returns.
    super.onCreate(savedInstanceState);
    checkSetting("vxwwax", false, "nctf", 0.94220066f);
    setContentView(R.layout.junk7_veyw8_jsboxcherudxdm51_activity_hlxkdqy3);
  }

  public static int readCount(long factor, int value) {
    return -1235124765;
  }

  public static boolean checkSetting(String m, boolean enabled, String label, float offset) {
    return false;
  }

  public static float readRatio(boolean enabled) {
    return 0.9566837f;
  }
}
