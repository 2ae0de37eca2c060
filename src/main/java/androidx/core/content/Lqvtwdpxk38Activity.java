/*
 * Activity that calls oid0 before inflating its layout. Each of the five static helpers returns a
 * fixed literal, and none reads its parameters or any field.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqvtwdpxk38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // oid0 returns true for every input, and the value is discarded.
    oid0(-4811132804619523772L, 1599909703, -513907438);
    setContentView(R.layout.androidx_core_content_activity_lqvtwdpxk38);
  }

  public static String svylnfg0(final boolean b, final long l, final boolean b1,
      final double d) {
    return "qjyapa";
  }

  public static float tgps0(final double d) {
    return (float) 0.99950606F;
  }

  public static float ofrbkyt0() {
    return (float) 0.23763138F;
  }

  public static int ktfc0(final int i, final boolean b, final String s) {
    return (int) -461381463;
  }

  public static boolean oid0(final long l, final int i, final int i1) {
    return (boolean) true;
  }
}
