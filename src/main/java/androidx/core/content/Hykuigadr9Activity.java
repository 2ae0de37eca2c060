/*
 * Activity that calls pvajbi0 once and then inflates its layout; pvajbi0 returns a fixed int for
 * any arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hykuigadr9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is discarded.
    pvajbi0("xxbe", "ocnjjve", 0.34728426F);
    setContentView(R.layout.androidx_core_content_activity_hykuigadr9);
  }

  public static int pvajbi0(final String s, final String s1, final float f) {
    return (int) 629562749;
  }
}
