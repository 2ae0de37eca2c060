/*
 * Displays one layout; the five static helpers either return a fixed literal or do nothing, and
 * share no state.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Keooulgv15Activity extends Activity {
  public static float measure() {return 0.94878656F;}
  public static boolean fetch() {return true;}
  public static void compute() {}
  public static String update(String text, double ratio, boolean flag, float scale) {return "ssktpxqvtu";}
  public static long apply(long value, float scale, double ratio, long otherValue) {return -8230061650409572146L;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Empty body, so calling it before setContentView has no effect on the layout.
    compute();
    setContentView(R.layout.junk0_nm4_oddcd111_activity_keooulgv15);
  }
}
