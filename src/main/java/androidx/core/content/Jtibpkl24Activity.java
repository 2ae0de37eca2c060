/*
 * Activity that calls woisovdidt0 and then inflates its layout; the four static helpers each
 * return one fixed literal and share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtibpkl24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded, and any boolean and string give the same value.
    woisovdidt0(false, "rymfubhdd");
    setContentView(R.layout.androidx_core_content_activity_jtibpkl24);
  }

  public static float woisovdidt0(final boolean b, final String s) {
    return (float) 0.581645F;
  }

  public static long pgegxch0(final boolean b) {
    return (long) -4928562756806411180L;
  }

  public static int qxrbve0() {
    return (int) 284194368;
  }

  public static float oeyhthwgi0(final float f, final String s) {
    return (float) 0.99037427F;
  }
}
