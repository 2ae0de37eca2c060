/*
 * Inflates a single layout in onCreate after calling applyLevel, whose body is empty, so the call
 * has no effect; readLabel returns a fixed string.
 */
package junk7.veyw8.jsboxcherudxdm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqyqpur0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLevel(true, 0.46377146502447875);
    setContentView(R.layout.junk7_veyw8_jsboxcherudxdm51_activity_iqyqpur0);
  }

  public static void applyLevel(boolean fast, double level) {
  }

  public static String readLabel() {
    return "yqxbclhg";
  }
}
