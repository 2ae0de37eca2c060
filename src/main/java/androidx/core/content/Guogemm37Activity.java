/*
 * Activity that calls yjtmjwnyvb0 and then inflates its layout. Two static helpers return fixed
 * literals, and two, including the one called, have empty bodies.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Guogemm37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call does nothing: the four arguments are accepted and ignored.
    yjtmjwnyvb0(-960931834, 0.25329974626315854, "onewvfteg", "qfcvcpaf");
    setContentView(R.layout.androidx_core_content_activity_guogemm37);
  }

  public static double uhumjptb0() {
    return (double) 0.913053208452521D;
  }

  public static int euhoajb0() {
    return (int) 1509159810;
  }

  public static void yjtmjwnyvb0(final int i, final double d, final String s, final String s1) {
  }

  public static void ronehqqsb0(final int i, final int i1, final int i2) {
  }
}
