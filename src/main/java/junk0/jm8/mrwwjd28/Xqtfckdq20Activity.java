/*
 * Shows a single layout screen: onCreate runs the base Activity setup, calls the static applyFlags
 * helper with literal arguments, then inflates the layout resource.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqtfckdq20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags(646526068, true, 5771036603825068312L);
    setContentView(R.layout.junk0_jm8_mrwwjd28_activity_xqtfckdq20);
  }

  public static void applyFlags(int code, boolean enabled, long stamp) {
  }

  /**
   * Returns the same fixed string for any arguments; none of them is read.
   */
  public static String provideLabel(int total, int id, int code, float value) {
    return "pxnfk";
  }

}
