/*
 * Displays one layout resource; its four static helpers keep no fields and each either returns a
 * literal or does nothing, so call order among them is irrelevant.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgpjrdmht22Activity extends Activity {
  public static long fetch(boolean flag, long value) {return 7561166125943723107L;}
  public static long compute(int count, long value, int otherCount, long otherValue) {return -4007338569124541292L;}
  public static double update(float scale, double ratio) {return 0.6625428440428971;}
  public static void apply(float scale, long value, int count) {}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Empty body, so these arguments have no effect.
    apply(0.3422075F, 7243861370755135963L, 1746226140);
    setContentView(R.layout.junk0_nm4_oddcd111_activity_bgpjrdmht22);
  }
}
