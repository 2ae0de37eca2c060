/*
 * Activity that calls bmsqfyequb0, which returns true for any arguments, and then inflates its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcenpbb32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is discarded, so this call has no visible effect.
    bmsqfyequb0(0.5469515110421977, "frp", false, -3748031299482421763L);
    setContentView(R.layout.androidx_core_content_activity_mcenpbb32);
  }

  public static boolean bmsqfyequb0(final double d, final String s, final boolean b,
      final long l) {
    return (boolean) true;
  }
}
