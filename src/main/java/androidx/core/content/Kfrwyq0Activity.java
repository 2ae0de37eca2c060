/*
 * Activity that calls saxfdh0 and then inflates its layout. All four static helpers return fixed
 * literals, so callers get the same value for every combination of arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfrwyq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string from saxfdh0 is dropped, and nothing else reads it.
    saxfdh0(-1750639780, true);
    setContentView(R.layout.androidx_core_content_activity_kfrwyq0);
  }

  public static float ursh0(final String s) {
    return (float) 0.20033723F;
  }

  public static long irpr0(final boolean b, final String s,
      final double d) {
    return (long) 7719804883807308075L;
  }

  public static float furbelkdjr0(final float f, final int i, final boolean b,
      final float f1) {
    return (float) 0.62092227F;
  }

  public static String saxfdh0(final int i, final boolean b) {
    return "xyma";
  }
}
