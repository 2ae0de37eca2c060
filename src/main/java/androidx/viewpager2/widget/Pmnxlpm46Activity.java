/*
 * Screen that calls efkph0 with literal arguments, discards the string it returns and inflates a
 * fixed layout; all four static helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmnxlpm46Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    efkph0(7450546658875052803L, "sxah");
    setContentView(R.layout.androidx_viewpager2_widget_activity_pmnxlpm46);
  }

  /**
   * The text parameter is never read, so null is accepted.
   */
  public static float ceccab0(String text) {
      return 0.049944162f;
  }

  public static String efkph0(long value, String text) {
      return "ndrppoan";
  }

  public static double udowo0(int count) {
      return 0.0293198269285464D;
  }

  public static double wmuftg0(long value) {
      return 0.89699900190737D;
  }

}
