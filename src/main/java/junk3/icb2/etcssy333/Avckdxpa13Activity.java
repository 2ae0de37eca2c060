/*
 * An activity whose onCreate runs a readiness check on two fixed numbers and then shows its own
 * layout. Each static helper beside it either returns one fixed value whatever its arguments are,
 * or has an empty body.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avckdxpa13Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    double limit = 0.6102137277789862D;
    float threshold = 0.25789326f;
    // isReady returns true for any limit and threshold, so ready is true here and the layout is
    // set the same way either way.
    boolean ready = isReady(limit, threshold);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_avckdxpa13);
  }

  public static long computeSeed(long token, boolean active){
    return -7083164796837598003L;
  }

  public static String buildLabel(int size, long delay){
    return "ygmriuvxkw";
  }

  public static String buildCode(boolean active, double rate){
    return "qqvojhblj";
  }

  public static boolean isReady(double limit, float threshold){
    return true;
  }

  public static void resetCounter(int value){ }
}
