/*
 * Screen that calls htkvket0 with literal arguments, discards its string and inflates a fixed
 * layout; the other helpers return constants, and voq0 has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdyptdr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    htkvket0(0.6620868683080109, 0.8081749f, -5691874795153825924L);
    setContentView(R.layout.androidx_viewpager2_widget_activity_qdyptdr6);
  }

  public static String htkvket0(double amount, float factor, long value) {
      return "kxcdjmjask";
  }

  public static float ind0(float factor) {
      return 0.76503193f;
  }

  public static double lcrchoise0(double amount, boolean flag) {
      return 0.06668646775834186D;
  }

  /**
   * Having no parameters, it yields the same double on each call.
   */
  public static double rqepbpkcjx0() {
      return 0.9480126900587436D;
  }

  public static void voq0(int count, String text, double amount) {
  }

}
