/*
 * Inflates one layout after calling readSlope, which returns a fixed float for either flag;
 * testOpen returns true for any dst, null included.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwjhif9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSlope(true);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_pwjhif9);
  }

  public static float readSlope(boolean isValid) {
    return 0.58841103f;
  }

  public static boolean testOpen(String dst) {
    return true;
  }
}
