/*
 * Activity that inflates its layout and then calls tkvyrgcq0. Of its five static helpers, four
 * return fixed literals and tnihun0 has an empty body; none uses its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ialnkwmuu5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_ialnkwmuu5);
    // This is called after setContentView, but the float it returns is discarded, so the order has
    // no visible effect.
    tkvyrgcq0(-1938946815, -1376051971, 4515895033566051632L);
  }

  public static float tkvyrgcq0(final int i, final int i1, final long l) {
    return (float) 0.91741544F;
  }

  public static int myajiek0(final float f, final float f1, final int i, final String s) {
    return (int) 1396170176;
  }

  public static boolean qnehlqyfr0() {
    return (boolean) false;
  }

  public static boolean ywuaf0(final float f, final String s) {
    return (boolean) false;
  }

  public static void tnihun0(final int i) {
  }
}
