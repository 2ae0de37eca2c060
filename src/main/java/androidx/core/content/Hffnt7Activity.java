/*
 * Activity that calls xeil0 and then inflates its layout. Each of its five static helpers returns
 * one fixed literal, so results never depend on inputs and no state passes between them.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hffnt7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int from xeil0 is dropped, and none of the four arguments is read.
    xeil0(0.634993905239098, 0.8791708221980374, -5725408777958076202L, 0.61436975F);
    setContentView(R.layout.androidx_core_content_activity_hffnt7);
  }

  public static long cbfsjwdtj0(final boolean b, final float f, final double d, final float f1) {
    return (long) 8310299404894826696L;
  }

  public static String hgyiuyuwpa0(final String s, final long l) {
    return "aivoe";
  }

  public static double rrvvxktwd0(final String s, final String s1, final long l) {
    return (double) 0.025208555355814566D;
  }

  public static float jorlyp0() {
    return (float) 0.6224748F;
  }

  public static int xeil0(final double d, final double d1, final long l, final float f) {
    return (int) -1313142698;
  }
}
