/*
 * At creation calls resolveCode with a fixed long, text and float, then installs the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Audpegvpq23Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.resolveCode(-3889887483150527857l, "guso", 0.060528576f);
    setContentView(R.layout.androidx_databinding_activity_audpegvpq23);
  }

  /**
   * Returns -1997556473 for every input; a null text is accepted since it is never touched.
   */
  public static int resolveCode(final long number, final String text,
                                final float ratio) {
    return -1997556473;
  }
}
