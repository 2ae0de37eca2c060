/*
 * Activity whose onCreate calls pmvsqr0 and then sets its layout. Of its static helpers, three
 * return fixed literals and two have empty bodies; none reads its arguments or any field.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftqeqik12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float from pmvsqr0 is dropped, and it is the same literal for every input.
    pmvsqr0(0.09032897768672099, "gsdbemcu", 0.6121381F);
    setContentView(R.layout.androidx_core_content_activity_ftqeqik12);
  }

  public static long dxbetfotuy0(final String s, final boolean b, final String s1) {
    return (long) 1674963914375947130L;
  }

  public static float pmvsqr0(final double d, final String s, final float f) {
    return (float) 0.92125934F;
  }

  public static long uho0(final float f) {
    return (long) 7919243743598927273L;
  }

  /**
   * The body is empty, so any arguments, including NaN or extreme values, produce no effect.
   */
  public static void cmfbtvgp0(final int i, final float f, final long l, final double d) {
  }

  public static void bptfgg0(final long l) {
  }
}
