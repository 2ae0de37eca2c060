/*
 * Screen that calls getHint, discards the fixed string, and sets its layout. The two compute
 * methods return constant longs whatever text is given.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwyyvjbti11Activity extends Activity {
  public static String getHint() { return "ubkkivh"; }

  /**
   * A null text gives no exception because the parameter is never read.
   */
  public static long computeHash(String text, boolean caseSensitive) { return 4459229239168470280L; }

  public static long computeOffset(String text, boolean enabled, double amount) { return -7294614373785055756L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHint();
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_jwyyvjbti11);
  }
}
