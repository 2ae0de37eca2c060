/*
 * Activity that calls mdsvwf0 before inflating its layout; both static helpers return fixed
 * literals that do not depend on input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hoaiy43Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double result is discarded.
    mdsvwf0(true);
    setContentView(R.layout.androidx_core_content_activity_hoaiy43);
  }

  public static double mdsvwf0(final boolean b) {
    return (double) 0.0038783642167087296D;
  }

  public static int odayei0() {
    return (int) 1984887744;
  }
}
