/*
 * Activity that calls ybdu0 before inflating its layout; both static helpers return fixed literals
 * no matter what they are passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwxgk46Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded.
    ybdu0(1467112078, false);
    setContentView(R.layout.androidx_core_content_activity_fwxgk46);
  }

  public static String ybdu0(final int i, final boolean b) {
    return "lmlvayqx";
  }

  public static int oxaqkde0(final String s, final boolean b, final double d) {
    return (int) 582763321;
  }
}
