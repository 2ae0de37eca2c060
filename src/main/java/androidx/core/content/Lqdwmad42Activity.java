/*
 * Activity that calls rssautkyh0 and then inflates its layout; the three static helpers each
 * return a fixed literal regardless of inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqdwmad42Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double result is dropped, so the string and float arguments have no effect.
    rssautkyh0(true, 0.6787779F, "ibbqvjothm", 0.853325F);
    setContentView(R.layout.androidx_core_content_activity_lqdwmad42);
  }

  public static double rssautkyh0(final boolean b, final float f, final String s,
      final float f1) {
    return (double) 0.4877537244442882D;
  }

  public static boolean nongqtaoi0(final double d, final long l) {
    return (boolean) false;
  }

  public static String vand0() {
    return "qcite";
  }
}
