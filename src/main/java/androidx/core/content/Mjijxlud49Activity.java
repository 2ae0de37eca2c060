/*
 * Activity that calls nif0 before inflating its layout; nif0 returns a fixed double for any
 * arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjijxlud49Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double result is discarded.
    nif0(0.6218356F, true, 0.7917725F);
    setContentView(R.layout.androidx_core_content_activity_mjijxlud49);
  }

  public static double nif0(final float f, final boolean b, final float f1) {
    return (double) 0.864852037719778D;
  }
}
