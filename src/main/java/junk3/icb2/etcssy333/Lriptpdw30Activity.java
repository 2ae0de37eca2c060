/*
 * An activity that shows its layout and then asks computeBucket for an int built from fixed
 * values.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lriptpdw30Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_lriptpdw30);
    long extra2 = 2037353747725252322L;
    int extra3 = -24211058;
    int extra5 = -1224231828;
    double extra6 = 0.8898457170815802D;
    // The arguments go in as size=extra5, delay=extra2, rate=extra6 and limit=extra3, which
    // differs from the order the locals are declared in. The result is -1721213946 either way.
    int extra4 = computeBucket(extra5, extra2, extra6, extra3);
  }

  public static int computeSlot(int size, long delay, double factor){
    return -1543814202;
  }

  public static int computeBucket(int size, long delay, double rate, int limit){
    return -1721213946;
  }
}
