/*
 * Inflates one layout after calling readTitle, which returns a fixed string whatever its flag and
 * text, so dropping the result leaves nothing changed.
 */
package junk7.veyw8.jsboxcherudxdm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qttjgukcv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTitle(false, "niibmctrx");
    setContentView(R.layout.junk7_veyw8_jsboxcherudxdm51_activity_qttjgukcv5);
  }

  public static String readTitle(boolean firstEnabled, String dst) {
    return "jvkdmrkq";
  }
}
