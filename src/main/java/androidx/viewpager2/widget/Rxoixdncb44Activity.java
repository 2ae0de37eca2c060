/*
 * Screen that calls yknkscatwe0 with literal arguments, discards its double and inflates a fixed
 * layout; two helpers return constants and three have empty bodies.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxoixdncb44Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yknkscatwe0("ijyfoikf", true, true, true);
    setContentView(R.layout.androidx_viewpager2_widget_activity_rxoixdncb44);
  }

  public static void bxic0(String text, float factor) {
  }

  public static float eniyvmvjam0(String text, double amount, float factor, float otherFactor) {
      return 0.3421718f;
  }

  public static void vpdxpxwxqr0(float factor, long value, String text) {
  }

  public static void wispkbqqxo0(int count, double amount, int otherCount) {
  }

  /**
   * The three flags are not read, so all eight combinations return the same double.
   */
  public static double yknkscatwe0(String text, boolean flag, boolean otherFlag, boolean thirdFlag) {
      return 0.16303146539216673D;
  }

}
