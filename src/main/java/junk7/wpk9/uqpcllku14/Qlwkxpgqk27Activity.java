/*
 * Inflates one layout after calling readOffset3, which returns a fixed float without reading its
 * two strings, float or int, so the literal arguments in onCreate have no effect.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlwkxpgqk27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset3("fscdhbogx", 0.8185291f, 736765084, "hecmdhavvh");
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_qlwkxpgqk27);
  }

  public static float readOffset3(String status, float skip, int shift,
      String key) {
    return 0.3309666f;
  }
}
