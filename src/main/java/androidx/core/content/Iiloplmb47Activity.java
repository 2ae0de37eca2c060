/*
 * Activity that calls wmdugqg0 and then inflates its layout. Four static helpers return fixed
 * literals and wir0 has an empty body, so no argument changes any result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iiloplmb47Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean from wmdugqg0 is dropped, and it is true for every input.
    wmdugqg0(0.30811961055426595, 2919977477424226912L, -8728069259061756560L, "kxeg");
    setContentView(R.layout.androidx_core_content_activity_iiloplmb47);
  }

  public static double auovchrwbm0(final String s) {
    return (double) 0.807835294439641D;
  }

  public static boolean fvmrcigno0() {
    return (boolean) true;
  }

  public static float muqqrojv0(final boolean b) {
    return (float) 0.03494644F;
  }

  public static void wir0(final int i, final int i1, final long l, final boolean b) {
  }

  public static boolean wmdugqg0(final double d, final long l, final long l1,
      final String s) {
    return (boolean) true;
  }
}
