/*
 * Inflates one layout resource; the four static helpers each return a fixed literal, ignore every
 * argument, and keep no state between calls.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irhscy2Activity extends Activity {
  public static long fetch(boolean flag, float scale, double ratio) {return -6898544409102522406L;}
  public static String compute(boolean flag, String text) {return "efcmren";}
  public static long update(long value, boolean flag) {return 54392260667975659L;}
  public static double apply(long value, double ratio, double otherRatio) {return 0.4853011785439998;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long result is discarded and the flag passed in is not read.
    update(3927276418658361842L, false);
    setContentView(R.layout.junk0_nm4_oddcd111_activity_irhscy2);
  }
}
