/*
 * An activity that gets a long from computeStamp with two fixed ints and a float before showing
 * its layout.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnucfv18Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    int extra2 = -327786067;
    int extra3 = 1142955683;
    float extra4 = 0.66778046f;
    // extra3 is passed as size and extra2 as count. The result is 5404436822092239187 either way.
    long time = computeStamp(extra3, extra2, extra4);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_rnucfv18);
  }

  public static long computeStamp(int size, int count, float weight){
    return 5404436822092239187L;
  }
}
