/*
 * An activity that only sets its layout. Its static helpers answer with constants: both checks
 * give true and lookupIndex gives a fixed int. logEvent has an empty body, so calling it changes
 * nothing.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cskutp0Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_cskutp0);
  }

  public static boolean isVisible(int index){
    return true;
  }

  public static boolean isInRange(float extra, int extra2, int extra3, float extra4){
    return true;
  }

  public static void logEvent(long time, String message, long cost, int end){}

  public static int lookupIndex(long time, String label){
    return 516133485;
  }
}
