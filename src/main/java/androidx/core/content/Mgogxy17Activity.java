/*
 * Activity that calls ufji0 and then inflates its layout; ufji0 has an empty body and the other
 * two static helpers return fixed literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgogxy17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call does nothing, so its four arguments have no effect.
    ufji0(1076135108, 0.13785875F, "imbpytjs", false);
    setContentView(R.layout.androidx_core_content_activity_mgogxy17);
  }

  public static void ufji0(final int i, final float f, final String s,
      final boolean b) {
  }

  public static double lkwxppd0() {
    return (double) 0.15038051580244527D;
  }

  public static float qbqumrdipl0(final float f, final String s) {
    return (float) 0.80782294F;
  }
}
