/*
 * An activity that reads averageDelay before inflating its layout. None of the helpers around it
 * depend on their arguments: isPending gives false, isStale gives true, scaleFactor and
 * averageDelay give constant doubles, and flushCache is empty.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcrvd5Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    // averageDelay takes no input, so extra2 is always 0.045844442899049875.
    double extra2 = averageDelay();
    setContentView( R.layout.junk3_icb2_etcssy333_activity_gcrvd5);
  }

  public static boolean isPending(float value){
    return false;
  }

  public static double averageDelay(){
    return 0.045844442899049875D;
  }

  public static boolean isStale(boolean active, long delay, float factor){
    return true;
  }

  public static void flushCache(){ }

  public static double scaleFactor(boolean active){
    return 0.30017742715150886D;
  }
}
