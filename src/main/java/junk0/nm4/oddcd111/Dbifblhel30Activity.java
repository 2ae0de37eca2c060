/*
 * Shows one layout; the four static helpers ignore every argument and return fixed literals.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbifblhel30Activity extends Activity {
  public static boolean fetch() {return true;}
  public static long compute(float scale) {return -5526958188451617166L;}
  public static String update() {return "oqbckcaib";}
  public static boolean apply(long value, String text, String otherText, float scale) {return false;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is discarded, so the two strings and the numbers passed in change nothing.
    apply(3993200273790802137L, "aosj", "jcgu", 0.48090553F);
    setContentView(R.layout.junk0_nm4_oddcd111_activity_dbifblhel30);
  }
}
