/*
 * Activity that calls ccwchsl0 before inflating its layout; its three static helpers each return a
 * fixed literal and ignore every parameter.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jacjij18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double returned is discarded, so this call has no visible effect.
    ccwchsl0("lyh", 0.11169401807448942, 0.01992923F, false);
    setContentView(R.layout.androidx_core_content_activity_jacjij18);
  }

  public static double ccwchsl0(final String s, final double d, final float f,
      final boolean b) {
    return (double) 0.6161852431365178D;
  }

  public static double kcwmgnlpd0(final long l) {
    return (double) 0.5160245860564066D;
  }

  public static boolean xfqxqlrhxg0() {
    return (boolean) false;
  }
}
