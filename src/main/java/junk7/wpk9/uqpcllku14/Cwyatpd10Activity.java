/*
 * Inflates one layout after calling readCount2, which returns a fixed int that is discarded.
 * testVisible gives false and readMargin gives a fixed float, each ignoring its arguments, so a
 * null tag is accepted.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwyatpd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount2(0.007617750565145243);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_cwyatpd10);
  }

  public static boolean testVisible(boolean state) {
    return false;
  }

  public static int readCount2(double state) {
    return 1971388869;
  }

  public static float readMargin(float path, String tag) {
    return 0.73043877f;
  }
}
