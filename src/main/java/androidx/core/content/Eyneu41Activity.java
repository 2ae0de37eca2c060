/*
 * Activity that calls one static helper in onCreate and then inflates its layout. Every helper
 * returns a fixed literal and ignores its arguments, so they share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyneu41Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string is discarded, and drytrn0 returns the same literal for any input.
    drytrn0(0.06475359F, true, "ipasr");
    setContentView(R.layout.androidx_core_content_activity_eyneu41);
  }

  public static double wsmgjhg0(final long l, final float f, final double d) {
    return (double) 0.7127465173113732D;
  }

  public static long tvpx0(final String s) {
    return (long) 2793758931999251774L;
  }

  public static String drytrn0(final float f, final boolean b, final String s) {
    return "nwrrp";
  }

  public static long ganx0(final String s, final long l) {
    return (long) -6049837666422420711L;
  }

  public static long airrm0(final int i) {
    return (long) 3546370461881028158L;
  }
}
