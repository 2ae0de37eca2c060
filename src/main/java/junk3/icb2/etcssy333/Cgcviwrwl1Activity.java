/*
 * An activity that calls formatKey with fixed float, double and long values before inflating its
 * layout.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgcviwrwl1Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    float extra2 = 0.101979315f;
    double extra4 = 0.7309545743256378D;
    String extra3 = formatKey(extra2, extra4, 476799649105376712L);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_cgcviwrwl1);
  }

  /**
   * Ignores all three arguments and always yields the same literal string.
   */
  public static String formatKey(float extra, double extra2, long extra3){
    return "xhjptvb";
  }
}
