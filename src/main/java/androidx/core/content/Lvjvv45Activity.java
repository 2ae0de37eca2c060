/*
 * Activity that calls mgnrxlc0 and then inflates its layout; the four static helpers each return a
 * fixed literal whatever their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvjvv45Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // mgnrxlc0 gives false for any input, and the result is discarded.
    mgnrxlc0(true, 0.714263037146209, -1078776662);
    setContentView(R.layout.androidx_core_content_activity_lvjvv45);
  }

  public static int twc0(final float f, final long l, final float f1,
      final int i) {
    return (int) -686701462;
  }

  public static boolean mgnrxlc0(final boolean b, final double d, final int i) {
    return (boolean) false;
  }

  public static float trq0(final float f, final double d) {
    return (float) 0.7348066F;
  }

  public static String gtilv0() {
    return "bpqjxc";
  }
}
