/*
 * Activity that inflates its layout and then calls gojjovi0; both static helpers return fixed
 * literals whatever they receive.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isehsoj30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_isehsoj30);
    // The returned string is discarded after the layout is set.
    gojjovi0(1624168620, false, false, -1674789506);
  }

  public static boolean nshpw0(final double d, final int i) {
    return (boolean) false;
  }

  public static String gojjovi0(final int i, final boolean b, final boolean b1,
      final int i1) {
    return "vbleen";
  }
}
