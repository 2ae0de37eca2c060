/*
 * Activity that calls rvgm0 in onCreate and then inflates its layout. rvgm0 has an empty body, and
 * the other static helpers return fixed literals and ignore all arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbsqbv29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call does nothing, so its position before setContentView does not affect what is shown.
    rvgm0(true, "mqxy");
    setContentView(R.layout.androidx_core_content_activity_gbsqbv29);
  }

  public static void rvgm0(final boolean b, final String s) {
  }

  public static String npxxjd0(final int i) {
    return "qsq";
  }

  public static int ppuh0(final long l, final double d, final double d1, final double d2) {
    return (int) 765234530;
  }

  public static int jofta0() {
    return (int) 220012703;
  }

  public static boolean dhccjs0(final boolean b, final long l, final String s, final long l1) {
    return (boolean) true;
  }
}
