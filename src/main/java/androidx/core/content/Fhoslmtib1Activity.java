/*
 * Activity that calls tumh0 once before inflating its layout; tumh0 returns one fixed double for
 * any arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhoslmtib1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so this call changes nothing.
    tumh0(-1439601778, 0.25696027F, 0.04090768F);
    setContentView(R.layout.androidx_core_content_activity_fhoslmtib1);
  }

  public static double tumh0(final int i, final float f, final float f1) {
    return (double) 0.9002549417310273D;
  }
}
